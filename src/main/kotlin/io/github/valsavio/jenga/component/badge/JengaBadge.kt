/*
 * Draws a short text as a pill-shaped badge. A single JengaText carries the shape, fill and inner
 * padding in its modifier chain, and every colour, type style and spacing value comes from
 * JengaTheme.
 */
package io.github.valsavio.jenga.component.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/** A small pill label, such as a tag or a count, on the brand's subtle tone. */
@Composable
fun JengaBadge(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied first. Clip comes before background so the fill takes the
    // pill shape, and padding comes last so the spacing sits inside the fill.
    JengaText(
        text = text,
        color = JengaTheme.colors.onBrandSubtle,
        style = JengaTheme.typography.label,
        modifier = modifier
            .clip(JengaTheme.shapes.pill)
            .background(JengaTheme.colors.brandSubtle)
            .padding(horizontal = JengaTheme.spacing.sm, vertical = JengaTheme.spacing.xs),
    )
}
