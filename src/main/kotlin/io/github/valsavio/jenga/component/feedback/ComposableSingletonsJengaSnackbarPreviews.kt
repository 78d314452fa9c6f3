package io.github.valsavio.jenga.component.feedback

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

// Shared composable lambdas used by the snackbar previews.
internal object `ComposableSingletons$JengaSnackbarPreviewsKt` {
    internal val `lambda$1083644960`: @Composable () -> Unit = {
        SnackbarShowcase()
    }

    internal val `lambda$_1780353291`: @Composable () -> Unit = {
        SnackbarShowcase()
    }

    /**
     * Wraps the second showcase lambda in RtlPreview; the showcase body matches the plain preview.
     */
    internal val `lambda$1178399136`: @Composable () -> Unit = {
        RtlPreview(content = `lambda$_1780353291`)
    }
}
