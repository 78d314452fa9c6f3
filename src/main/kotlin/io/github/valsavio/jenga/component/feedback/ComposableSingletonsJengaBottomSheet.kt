package io.github.valsavio.jenga.component.feedback

import androidx.compose.runtime.Composable

// Shared composable lambda used by the bottom sheet as its default drag handle.
internal object ComposableSingletonsJengaBottomSheet {
    /**
     * Held in a single object, so every composition receives this same lambda instance.
     */
    internal val dragHandle: @Composable () -> Unit = {
        JengaDragHandle()
    }
}
