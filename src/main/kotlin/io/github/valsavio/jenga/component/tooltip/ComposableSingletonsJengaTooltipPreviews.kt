package io.github.valsavio.jenga.component.tooltip

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

internal object ComposableSingletonsJengaTooltipPreviews {
    /**
     * showcase and showcaseContent render the same showcase, so the right-to-left preview built from
     * showcaseContent shows identical content.
     */
    val showcase: @Composable (() -> Unit) = @Composable {
        TooltipShowcase()
    }

    val showcaseContent: @Composable (() -> Unit) = @Composable {
        TooltipShowcase()
    }

    // Wraps the second showcase in a right-to-left layout preview
    val rtlShowcase: @Composable (() -> Unit) = @Composable {
        RtlPreview(showcaseContent)
    }
}
