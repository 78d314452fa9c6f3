/*
 * Previews JengaScannerViewfinder under JengaTheme. One preview places the Scanning, Success and
 * Warning statuses side by side in a row on the theme background, each with its own label and
 * description. A second preview shows the Scanning state laid out right-to-left.
 */
package io.github.valsavio.jenga.component.scanner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
internal fun JengaScannerViewfinderPreview() {
    JengaTheme {
        // The Row paints the theme background behind all three viewfinders, and the Error status
        // is not among them.
        Row(modifier = Modifier.background(JengaTheme.colors.background)) {
            JengaScannerViewfinder(
                status = JengaScannerStatus.Scanning,
                label = "Add a card",
                description = "Position the QR code inside the frame",
            )
            JengaScannerViewfinder(
                status = JengaScannerStatus.Success,
                label = "Card captured",
                description = "4532 •••• •••• 7890",
            )
            JengaScannerViewfinder(
                status = JengaScannerStatus.Warning,
                label = "Hold steady",
                description = "Move closer to the code",
            )
        }
    }
}

@Preview(name = "RTL", showBackground = true)
@Composable
internal fun JengaScannerViewfinderRtlPreview() {
    JengaTheme {
        // Only content inside this provider sees the Rtl direction, so the viewfinder's layout can
        // be checked mirrored.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            JengaScannerViewfinder(
                status = JengaScannerStatus.Scanning,
                label = "Add a card",
                description = "Position the QR code inside the frame",
            )
        }
    }
}
