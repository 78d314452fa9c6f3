/*
 * Previews one banner of each tone, once through JengaBlockPreviews and once as a right-to-left
 * preview. Both previews pass stored lambdas from ComposableSingletonsJengaBannerPreviews to
 * JengaTheme. Those lambdas call BannerShowcase, and the RTL one wraps that call in RtlPreview.
 */
package io.github.valsavio.jenga.component.banner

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
fun JengaBannerPreview() {
    // The content is a stored lambda rather than an inline one, and it runs BannerShowcase inside
    // the theme.
    JengaTheme(content = ComposableSingletonsJengaBannerPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaBannerRtlPreview() {
    // The showcase inside is the same as above, so the two previews differ only by what RtlPreview
    // adds.
    JengaTheme(content = ComposableSingletonsJengaBannerPreviews.rtlShowcase)
}

/**
 * This function is internal so the singleton lambdas in the same module can call it.
 */
@Composable
internal fun BannerShowcase() {
    // One banner per tone, each with its default icon and colors.
    Column(
        modifier = Modifier
            .background(JengaTheme.colors.background)
            .padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        JengaBanner(text = "Your ticket syncs in the background.", tone = JengaBannerTone.Info)
        JengaBanner(text = "Ticket checked in.", tone = JengaBannerTone.Success)
        JengaBanner(text = "This ticket was scanned before.", tone = JengaBannerTone.Warning)
        JengaBanner(text = "Ticket not valid for this event.", tone = JengaBannerTone.Error)
    }
}
