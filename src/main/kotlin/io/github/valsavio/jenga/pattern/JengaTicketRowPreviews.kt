/*
 * Previews for JengaTicketRow, each taking a stored lambda from
 * ComposableSingletonsJengaTicketRowPreviews. The RTL lambda provides LayoutDirection.Rtl around
 * the same showcase, so the trailing text moves to the left edge.
 */
package io.github.valsavio.jenga.pattern

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaTicketRowPreview() {
    JengaTheme(content = ComposableSingletonsJengaTicketRowPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaTicketRowRtlPreview() {
    JengaTheme(content = ComposableSingletonsJengaTicketRowPreviews.rtlShowcase)
}

@Composable
internal fun TicketRowShowcase() {
    // No arrangement spacing is set; each row's own vertical padding of spacing.sm separates the
    // rows, so adjacent rows sit two spacing.sm apart.
    Column(modifier = Modifier.background(JengaTheme.colors.background).padding(JengaTheme.spacing.xl)) {
        JengaTicketRow(title = "General admission", detail = "Gate A · Row 12", trailing = "Valid")
        JengaTicketRow(title = "VIP pass", detail = "Gate C · Lounge", trailing = "Used")
        // The trailing slot takes any string, here a price instead of a status.
        JengaTicketRow(title = "Parking", detail = "Lot 4", trailing = "€12")
    }
}
