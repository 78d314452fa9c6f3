package io.github.valsavio.jenga.component.tooltip

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

internal object ComposableSingletonsJengaTooltipPreviews {
    /**
     * lambda1 and lambda2 render the same showcase, so the right-to-left preview built from
     * lambda2 shows identical content.
     */
    val lambda1: @Composable (() -> Unit) = @Composable {
        TooltipShowcase()
    }

    val lambda2: @Composable (() -> Unit) = @Composable {
        TooltipShowcase()
    }

    // Wraps the second showcase in a right-to-left layout preview
    val lambda3: @Composable (() -> Unit) = @Composable {
        RtlPreview(lambda2)
    }
}
