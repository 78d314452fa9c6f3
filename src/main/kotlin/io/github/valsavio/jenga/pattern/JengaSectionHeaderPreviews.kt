/*
 * Previews for JengaSectionHeader, each taking a stored lambda from
 * ComposableSingletonsJengaSectionHeaderPreviews. The showcase covers the three shapes the header
 * can take: title only, title with subtitle, and title with subtitle and a trailing action.
 */
package io.github.valsavio.jenga.pattern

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
fun JengaSectionHeaderPreview() {
    JengaTheme(content = ComposableSingletonsJengaSectionHeaderPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaSectionHeaderRtlPreview() {
    // rtlShowcase passes showcaseContent to RtlPreview, so this renders the same showcase.
    JengaTheme(content = ComposableSingletonsJengaSectionHeaderPreviews.rtlShowcase)
}

@Composable
internal fun SectionHeaderShowcase() {
    Column(
        modifier = Modifier.background(JengaTheme.colors.background).padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.lg),
    ) {
        // No subtitle and no action, so only the title column renders.
        JengaSectionHeader(title = "Upcoming")
        // Has a subtitle but no action label or callback, so no action appears.
        JengaSectionHeader(title = "Gates", subtitle = "3 open now")
        // The label and a non-null callback are both given, which is the only case that shows the
        // action; the empty callback does nothing when clicked.
        JengaSectionHeader(title = "Tickets", subtitle = "Scanned today", actionLabel = "See all", onActionClick = {})
    }
}
