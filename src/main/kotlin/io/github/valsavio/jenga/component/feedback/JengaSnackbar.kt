package io.github.valsavio.jenga.component.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.semantics.Role
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A short message on an inverse (ink) bar, with an optional action at its end.
 *
 * The bar uses the theme's secondary/onSecondary pair, the ink that inverts the surface in both
 * palettes.
 *
 * @param message the text shown.
 * @param actionLabel the action's text; no action is shown when null.
 * @param onAction called when the action is clicked.
 */
@Composable
fun JengaSnackbar(
    message: String,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    val shape = JengaTheme.shapes.control
    Row(
        modifier = modifier
            .shadow(elevation = JengaTheme.elevation.md, shape = shape)
            .clip(shape)
            .background(JengaTheme.colors.secondary)
            .padding(horizontal = JengaTheme.spacing.lg, vertical = JengaTheme.spacing.md),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        JengaText(
            text = message,
            modifier = Modifier.weight(1f, fill = false),
            color = JengaTheme.colors.onSecondary,
            style = JengaTheme.typography.bodyMedium,
        )
        if (actionLabel != null) {
            JengaText(
                text = actionLabel,
                modifier = Modifier
                    .padding(start = JengaTheme.spacing.lg)
                    .clickable(enabled = onAction != null, role = Role.Button) { onAction?.invoke() },
                color = JengaTheme.colors.brand,
                style = JengaTheme.typography.button,
            )
        }
    }
}
