/*
 * Previews for JengaTooltip: a themed default preview and one named RTL, both taking stored
 * lambdas from ComposableSingletonsJengaTooltipPreviews, which render TooltipShowcase.
 */
package io.github.valsavio.jenga.component.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaTooltipPreview() = JengaTheme(content = ComposableSingletonsJengaTooltipPreviews.showcase)

/**
 * Uses rtlShowcase from the singletons object in place of showcase.
 */
@Preview(name = "RTL", showBackground = true)
@Composable
fun JengaTooltipRtlPreview() = JengaTheme(content = ComposableSingletonsJengaTooltipPreviews.rtlShowcase)

/**
 * A short tooltip and one long enough to wrap at the tooltip's maximum width.
 */
@Composable
internal fun TooltipShowcase() {
    // The background comes before the padding, so the theme background also fills the padded area
    // around both tooltips.
    Column(
        modifier = Modifier
            .background(JengaTheme.colors.background)
            .padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        // A one-word text, for contrast with the wrapping text below.
        JengaTooltip(text = "Copied")
        JengaTooltip(text = "Scans taken offline sync as soon as the device is back online.")
    }
}
