package io.github.valsavio.jenga.component.chip

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletons {
    /** Preview content rendering the chip showcase. */
    val chipShowcase: @Composable () -> Unit = { ChipShowcase() }

    /** Chip showcase content wrapped by [rtlPreview]. */
    val rtlChipShowcase: @Composable () -> Unit = { ChipShowcase() }

    /** Preview content rendering the chip showcase right-to-left. */
    val rtlPreview: @Composable () -> Unit = { RtlPreview(rtlChipShowcase) }
}
