package io.github.valsavio.jenga.component.fab

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor

/**
 * A floating action button that represents the primary action of a screen.
 *
 * Used for the most important action on a screen. It appears above the rest of the
 * content, containing the primary action.
 *
 * ## Usage
 *
 * ```kotlin
 * Scaffold(
 *     floatingActionButton = {
 *         JengaFab(
 *             onClick = { /* add action */ },
 *         ) {
 *             JengaIcon(
 *                 icon = JengaIcons.Add,
 *                 contentDescription = "Add",
 *             )
 *         }
 *     },
 * ) { innerPadding -> ... }
 * ```
 *
 * @param onClick called when the FAB is clicked.
 * @param modifier modifications to be made to the FAB.
 * @param shape The shape of the FAB.
 * @param colors [JengaFabColors] to be applied to the FAB.
 * @param content the content to be displayed inside the FAB. Typically a [JengaIcon].
 */
@Composable
fun JengaFab(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = JengaFabDefaults.shape,
    colors: JengaFabColors = JengaFabDefaults.colors(),
    content: @Composable () -> Unit
) {
    // Shadow comes before clip so it is drawn outside the clipped outline; clip comes before
    // background and clickable so the fill and the press ripple follow the shape.
    // minimumInteractiveComponentSize comes first so the touch target is not shrunk by the fixed
    // size that follows.
    Box(
        modifier =
            modifier
                .minimumInteractiveComponentSize()
                .shadow(
                    elevation = JengaTheme.elevation.lg,
                    shape = shape
                )
                .clip(shape = shape)
                .background(color = colors.container)
                .clickable(
                    role = Role.Button,
                    onClick = onClick
                )
                .size(size = JengaFabDefaults.Size),
        contentAlignment = Alignment.Center
    ) {
        // Content inside the FAB reads colors.content from LocalJengaContentColor instead of the
        // surrounding value, and only within this scope.
        CompositionLocalProvider(LocalJengaContentColor provides colors.content) {
            content()
        }
    }
}
