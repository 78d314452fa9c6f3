/*
 * Draws one text label styled as a tooltip: small body text over a shadowed, clipped, tinted box,
 * with colors from the caller or JengaTooltipDefaults and sizes from JengaTheme.
 */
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

/** Compact tooltip surface. */
@Composable
public fun JengaTooltip(
    text: String,
    modifier: Modifier = Modifier,
    colors: JengaTooltipColors = JengaTooltipDefaults.colors(),
) {
    val t = JengaTheme.typography
    // Shadow and clip share one shape, and clip precedes background so the fill stays inside it;
    // padding follows widthIn, so the 240 dp cap includes the padding.
    JengaText(
        text = text,
        color = colors.content,
        style = t.bodySmall,
        modifier = modifier
            .shadow(elevation = JengaTheme.elevation.md, shape = JengaTheme.shapes.sm)
            .clip(JengaTheme.shapes.sm)
            .background(colors.container)
            .widthIn(max = 240.dp)
            .padding(horizontal = JengaTheme.spacing.md, vertical = JengaTheme.spacing.sm),
    )
}
