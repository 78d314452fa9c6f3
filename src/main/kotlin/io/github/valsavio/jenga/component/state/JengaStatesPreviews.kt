/*
 * Previews for JengaState, both taking their content from ComposableSingletonsJengaStatesPreviews
 * so the lambdas are stored once. The plain preview renders StatesShowcase inside JengaTheme,
 * while the RTL preview passes the rtlShowcase wrapper, which hands showcaseContent to RtlPreview.
 */
package io.github.valsavio.jenga.component.state

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaStatesPreview() {
    JengaTheme(content = ComposableSingletonsJengaStatesPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaStatesRtlPreview() {
    // Takes rtlShowcase, not showcase, so the same StatesShowcase is shown through RtlPreview.
    JengaTheme(content = ComposableSingletonsJengaStatesPreviews.rtlShowcase)
}

@Composable
internal fun StatesShowcase() {
    // An empty state and an error state, both with an icon.
    Column(
        modifier = Modifier
            .background(JengaTheme.colors.background)
            .padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.lg),
    ) {
        // Colors are left at their defaults, so each icon is tinted with the description colour.
        JengaState(
            title = "No tickets yet",
            description = "Scanned tickets will appear here.",
            icon = JengaIcons.History,
        )
        // Same layout as the empty state, with only the text and icon changed.
        JengaState(
            title = "Could not load tickets",
            description = "Check your connection and try again.",
            icon = JengaIcons.CloudOff,
        )
    }
}
