package io.github.valsavio.jenga.component.feedback

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.component.button.JengaButton
import io.github.valsavio.jenga.component.button.JengaButtonVariant
import io.github.valsavio.jenga.core.preview.RtlPreview

// Shared composable lambdas used by the dialog previews.
internal object `ComposableSingletons$JengaDialogPreviewsKt` {
    internal val `lambda$1909515456`: @Composable () -> Unit = {
        DialogShowcase()
    }

    internal val `lambda$1811446319`: @Composable () -> Unit = {
        DialogShowcase()
    }

    /**
     * Same showcase as the plain preview, handed to RtlPreview through its own lambda.
     */
    internal val `lambda$1907982938`: @Composable () -> Unit = {
        RtlPreview(content = `lambda$1811446319`)
    }

    /**
     * Reset button for preview content; onClick is empty, so pressing it has no effect.
     */
    internal val `lambda$1442992136`: @Composable () -> Unit = {
        JengaButton(
            label = "Reset",
            onClick = {},
            variant = JengaButtonVariant.Danger,
        )
    }

    /**
     * Ghost-variant companion to the Reset button, also with an empty onClick.
     */
    internal val `lambda$_189102324`: @Composable () -> Unit = {
        JengaButton(
            label = "Cancel",
            onClick = {},
            variant = JengaButtonVariant.Ghost,
        )
    }
}
