/*
 * Previews one card of each variant, through JengaBlockPreviews and as a right-to-left preview.
 * Both previews pass lambdas held in ComposableSingletonsJengaCardPreviews to JengaTheme. Those
 * lambdas run CardShowcase, and the RTL one runs it inside RtlPreview.
 */
package io.github.valsavio.jenga.component.card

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
fun JengaCardPreview() {
    JengaTheme(content = ComposableSingletonsJengaCardPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaCardRtlPreview() {
    JengaTheme(content = ComposableSingletonsJengaCardPreviews.rtlShowcase)
}

/**
 * This function is internal so the singleton lambdas can reach it.
 */
@Composable
internal fun CardShowcase() {
    Column(
        modifier = Modifier.background(JengaTheme.colors.background).padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        // No variant is passed here, so this card shows the default, Elevated.
        JengaCard(title = "Elevated", subtitle = "Surface with a shadow")
        JengaCard(title = "Outlined", subtitle = "Surface with a border", variant = JengaCardVariant.Outlined)
        JengaCard(title = "Filled", subtitle = "Tinted surface", variant = JengaCardVariant.Filled)
    }
}
