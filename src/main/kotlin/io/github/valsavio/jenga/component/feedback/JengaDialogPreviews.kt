package io.github.valsavio.jenga.component.feedback

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

// This file writes no capture-free composable lambda: the compiler would give it the JVM name of
// `ComposableSingletons$JengaDialogPreviewsKt`, so the previews use that object's lambdas.

@JengaBlockPreviews
@Composable
fun JengaDialogPreview() {
    JengaTheme(content = `ComposableSingletons$JengaDialogPreviewsKt`.`lambda$1909515456`)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaDialogRtlPreview() {
    JengaTheme(content = `ComposableSingletons$JengaDialogPreviewsKt`.`lambda$1907982938`)
}

@Composable
internal fun DialogShowcase() {
    // A destructive confirm (Reset) beside a ghost dismiss (Cancel).
    JengaDialog(
        title = "Reset scanner?",
        text = "All scans of this session will be cleared.",
        confirmButton = `ComposableSingletons$JengaDialogPreviewsKt`.`lambda$1442992136`,
        dismissButton = `ComposableSingletons$JengaDialogPreviewsKt`.`lambda$_189102324`,
        modifier = Modifier.padding(JengaTheme.spacing.xl),
    )
}
