package io.github.valsavio.jenga.component.button

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

/**
 * Cached composable lambdas used by the button previews.
 */
internal object ComposableSingletonsJengaButtonPreviews {
    internal val lambda1: @Composable () -> Unit = @Composable {
        ButtonShowcase()
    }

    internal val lambda2: @Composable () -> Unit = @Composable {
        ButtonShowcase()
    }

    // Right-to-left variant of the showcase.
    internal val lambda3: @Composable () -> Unit = @Composable {
        // Reuses the lambda2 instance, created once in this object, instead of building a new
        // lambda on each composition.
        RtlPreview(lambda2)
    }
}
