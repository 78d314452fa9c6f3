package io.github.valsavio.jenga.component.state

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

/**
 * Composable lambda singletons for the previews in JengaStatesPreviews.kt.
 */
@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsJengaStatesPreviewsKt {
    /**
     * Held in an object, so the lambda is created once and reused.
     */
    internal val lambda274138260: @Composable () -> Unit =
        @Composable {
            StatesShowcase()
        }

    internal val lambda224418745: @Composable () -> Unit =
        @Composable {
            StatesShowcase()
        }

    internal val lambda414106770: @Composable () -> Unit =
        @Composable {
            // Passes the stored lambda224418745 instance instead of creating a new lambda on each
            // call.
            RtlPreview(content = lambda224418745)
        }
}
