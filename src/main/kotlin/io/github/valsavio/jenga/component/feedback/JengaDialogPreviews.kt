/*
 * Previews a dialog that has both a confirm button and a dismiss button. The preview functions
 * give JengaTheme lambdas from ComposableSingletonsJengaDialogPreviews. DialogShowcase supplies
 * the buttons from that same object.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaDialogPreview() {
    JengaTheme(content = ComposableSingletonsJengaDialogPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaDialogRtlPreview() {
    JengaTheme(content = ComposableSingletonsJengaDialogPreviews.rtlShowcase)
}

/**
 * The padding is applied outside the dialog's shadow, so it leaves a margin where the shadow can
 * draw. Because dismissButton is given, Cancel sits before Reset at the row's end.
 */
@Composable
internal fun DialogShowcase() {
    // A destructive confirm (Reset) beside a ghost dismiss (Cancel).
    JengaDialog(
        title = "Reset scanner?",
        text = "All scans of this session will be cleared.",
        confirmButton = ComposableSingletonsJengaDialogPreviews.resetButton,
        dismissButton = ComposableSingletonsJengaDialogPreviews.cancelButton,
        modifier = Modifier.padding(JengaTheme.spacing.xl),
    )
}
