package io.github.valsavio.jenga.component.scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.component.button.JengaIconButton
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/** Sizes of [JengaTopAppBar]. */
object JengaTopAppBarDefaults {
    /** Height of the bar when the caller gives none. */
    val ExpandedHeight: Dp = 56.dp
}

/**
 * A top bar on the theme surface: an optional navigation icon button, the [title] with an
 * optional [subtitle] under it, and the [actions] at the end.
 *
 * @param navigationIcon shown as an icon button at the start when not null.
 * @param onNavigationClick called when the navigation icon is clicked.
 * @param expandedHeight the height of the bar.
 */
@Composable
fun JengaTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    navigationIcon: ImageVector? = null,
    onNavigationClick: () -> Unit = {},
    expandedHeight: Dp = JengaTopAppBarDefaults.ExpandedHeight,
    actions: @Composable RowScope.() -> Unit = {},
) {
    val spacing = JengaTheme.spacing
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(expandedHeight)
            .background(JengaTheme.colors.surface)
            .padding(horizontal = spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (navigationIcon != null) {
            JengaIconButton(imageVector = navigationIcon, contentDescription = null, onClick = onNavigationClick)
        }
        Column(
            Modifier
                .weight(1f)
                .padding(horizontal = if (navigationIcon == null) spacing.md else spacing.xs),
        ) {
            JengaText(text = title, style = JengaTheme.typography.titleLarge)
            if (subtitle != null) {
                JengaText(
                    text = subtitle,
                    color = JengaTheme.colors.textMuted,
                    style = JengaTheme.typography.bodySmall,
                )
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically, content = actions)
    }
}
