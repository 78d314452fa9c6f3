package io.github.valsavio.jenga.component.feedback

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

// Shared composable lambdas used by the bottom sheet previews.
internal object `ComposableSingletons$JengaBottomSheetPreviewsKt` {
    internal val `lambda$_1929242800`: @Composable () -> Unit = {
        BottomSheetSurfacePreview()
    }

    internal val `lambda$1286693411`: @Composable () -> Unit = {
        BottomSheetSurfacePreview()
    }

    /**
     * Reuses the sibling lambda as RtlPreview content, so both previews render one surface.
     */
    internal val `lambda$_47026034`: @Composable () -> Unit = {
        RtlPreview(content = `lambda$1286693411`)
    }
}
