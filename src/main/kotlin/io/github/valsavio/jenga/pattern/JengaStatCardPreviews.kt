/*
 * Previews for JengaStatCard, each taking a stored lambda from
 * ComposableSingletonsJengaStatCardPreviews. The showcase places two cards side by side so their
 * outlined look can be compared.
 */
package io.github.valsavio.jenga.pattern

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaStatCardPreview() {
    JengaTheme(content = ComposableSingletonsJengaStatCardPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaStatCardRtlPreview() {
    // Uses rtlShowcase, which hands showcaseContent to RtlPreview.
    JengaTheme(content = ComposableSingletonsJengaStatCardPreviews.rtlShowcase)
}

@Composable
internal fun StatCardShowcase() {
    // The cards carry no weight, so each is only as wide as its own content, not half the row.
    Row(
        modifier = Modifier.background(JengaTheme.colors.background).padding(JengaTheme.spacing.xl),
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        // Values are preformatted strings, since the card does no number formatting itself.
        JengaStatCard(label = "Scanned", value = "1,284")
        JengaStatCard(label = "Remaining", value = "316")
    }
}
