/*
 * Holds composable lambdas stored once in object properties; showcase and showcaseContent both
 * draw SnackbarShowcase directly.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

// Shared composable lambdas used by the snackbar previews.
internal object ComposableSingletonsJengaSnackbarPreviews {
    internal val showcase: @Composable () -> Unit = {
        SnackbarShowcase()
    }

    internal val showcaseContent: @Composable () -> Unit = {
        SnackbarShowcase()
    }

    /**
     * Passes showcaseContent to RtlPreview, so it shows the same snackbar content inside that
     * wrapper.
     */
    internal val rtlShowcase: @Composable () -> Unit = {
        RtlPreview(content = showcaseContent)
    }
}
