/*
 * Holds composable lambdas stored once in object properties; showcase and showcaseContent both
 * draw BottomSheetSurfacePreview directly.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

// Shared composable lambdas used by the bottom sheet previews.
internal object ComposableSingletonsJengaBottomSheetPreviews {
    internal val showcase: @Composable () -> Unit = {
        BottomSheetSurfacePreview()
    }

    internal val showcaseContent: @Composable () -> Unit = {
        BottomSheetSurfacePreview()
    }

    /**
     * Hands showcaseContent to RtlPreview as its content, so this variant draws the same surface
     * inside that wrapper.
     */
    internal val rtlShowcase: @Composable () -> Unit = {
        RtlPreview(content = showcaseContent)
    }
}
