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

// This file writes no capture-free composable lambda: the compiler would give it the JVM name of
// `ComposableSingletons$JengaSnackbarPreviewsKt`, so the previews use that object's lambdas.

@JengaBlockPreviews
@Composable
fun JengaSnackbarPreview() {
    JengaTheme(content = `ComposableSingletons$JengaSnackbarPreviewsKt`.`lambda$1083644960`)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaSnackbarRtlPreview() {
    JengaTheme(content = `ComposableSingletons$JengaSnackbarPreviewsKt`.`lambda$1178399136`)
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
        JengaSnackbar(message = "Scan removed.", modifier = barModifier, actionLabel = "Undo", onAction = {})
    }
}
