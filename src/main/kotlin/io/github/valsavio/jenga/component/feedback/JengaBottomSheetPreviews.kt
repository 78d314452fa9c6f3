/*
 * Previews the bottom sheet surface with its default drag handle and two lines of text. JengaTheme
 * receives lambdas from ComposableSingletonsJengaBottomSheetPreviews for the plain preview and for
 * the right-to-left preview. BottomSheetSurfacePreview builds the sheet itself.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaBottomSheetPreview() {
    JengaTheme(content = ComposableSingletonsJengaBottomSheetPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaBottomSheetRtlPreview() {
    JengaTheme(content = ComposableSingletonsJengaBottomSheetPreviews.rtlShowcase)
}

@Composable
internal fun BottomSheetSurfacePreview() {
    // The sheet with its default drag handle, a title and a line of body text.
    val typography = JengaTheme.typography
    val colors = JengaTheme.colors
    // The caller's modifier runs before the sheet's shadow. The top padding therefore leaves room
    // above the rounded edge where the shadow is drawn, and fillMaxWidth lets the sheet span the
    // preview.
    JengaBottomSheet(modifier = Modifier.fillMaxWidth().padding(top = JengaTheme.spacing.xl)) {
        // The two texts go into the sheet's column below the drag handle, spaced by the sheet's
        // own arrangement, with colours passed explicitly.
        JengaText(text = "Scan settings", style = typography.titleLarge, color = colors.textPrimary)
        JengaText(text = "Choose how tickets are checked.", style = typography.bodyMedium, color = colors.textSecondary)
    }
}
