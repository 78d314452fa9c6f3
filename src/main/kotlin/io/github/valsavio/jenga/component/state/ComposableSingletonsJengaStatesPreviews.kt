package io.github.valsavio.jenga.component.state

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

/**
 * Composable lambda singletons for the previews in JengaStatesPreviews.kt.
 */
@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsJengaStatesPreviews {
    /**
     * Held in an object, so the lambda is created once and reused.
     */
    internal val showcase: @Composable () -> Unit =
        @Composable {
            StatesShowcase()
        }

    internal val showcaseContent: @Composable () -> Unit =
        @Composable {
            StatesShowcase()
        }

    internal val rtlShowcase: @Composable () -> Unit =
        @Composable {
            // Passes the stored showcaseContent instance instead of creating a new lambda on each
            // call.
            RtlPreview(content = showcaseContent)
        }
}
