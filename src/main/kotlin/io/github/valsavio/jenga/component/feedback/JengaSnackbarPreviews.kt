/*
 * Previews the snackbar inside the theme, once under the block previews annotation and once in a
 * preview named RTL, each passing a showcase lambda to JengaTheme as its content. SnackbarShowcase
 * stacks a message-only bar over one with an Undo action, md spacing apart inside xl padding.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaSnackbarPreview() {
    JengaTheme(content = ComposableSingletonsJengaSnackbarPreviews.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaSnackbarRtlPreview() {
    JengaTheme(content = ComposableSingletonsJengaSnackbarPreviews.rtlShowcase)
}

@Composable
internal fun SnackbarShowcase() {
    // A plain message, then one with an action; both bars fill the width.
    val barModifier = Modifier.fillMaxWidth()
    Column(
        modifier = Modifier.padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        JengaSnackbar(message = "Ticket saved.", modifier = barModifier)
        // The empty onAction makes tapping Undo do nothing in the preview.
        JengaSnackbar(message = "Scan removed.", modifier = barModifier, actionLabel = "Undo", onAction = {})
    }
}
