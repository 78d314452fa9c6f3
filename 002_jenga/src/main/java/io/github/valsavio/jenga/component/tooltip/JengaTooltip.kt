package io.github.valsavio.jenga.component.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A themed Tooltip surface.
 *
 * Renders a small, self-contained label, by default on an inverse-surface background.
 *
 * @param text The tooltip message
 * @param modifier The modifier to apply to the [JengaTooltip]
 * @param colors A [JengaTooltipColors] that is used to resolve the container and content colors
 */
@Composable
fun JengaTooltip(
    text: String,
    modifier: Modifier = Modifier,
    colors: JengaTooltipColors = JengaTooltipDefaults.colors()
) {
    // Order matters. The shadow comes before the clip so it is not cut away, and the clip comes
    // before the background so the fill gets rounded corners. The 240dp cap includes the padding,
    // so text wraps within 240dp minus two md spacings.
    JengaText(
        text = text,
        style = JengaTheme.typography.bodySmall,
        color = colors.content,
        modifier = modifier
            .shadow(elevation = JengaTheme.elevation.md, shape = JengaTheme.shapes.sm)
            .clip(shape = JengaTheme.shapes.sm)
            .background(colors.container)
            .widthIn(max = 240.dp)
            .padding(horizontal = JengaTheme.spacing.md, vertical = JengaTheme.spacing.sm)
    )
}
