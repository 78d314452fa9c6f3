package io.github.valsavio.jenga.component.button

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

/**
 * Cached composable lambdas used by the button previews.
 */
internal object ComposableSingletonsJengaButtonPreviews {
    internal val showcase: @Composable () -> Unit = @Composable {
        ButtonShowcase()
    }

    internal val showcaseContent: @Composable () -> Unit = @Composable {
        ButtonShowcase()
    }

    // Right-to-left variant of the showcase.
    internal val rtlShowcase: @Composable () -> Unit = @Composable {
        // Reuses the showcaseContent instance, created once in this object, instead of building a new
        // lambda on each composition.
        RtlPreview(showcaseContent)
    }
}
