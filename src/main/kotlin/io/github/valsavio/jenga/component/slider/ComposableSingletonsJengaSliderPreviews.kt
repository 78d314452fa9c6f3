/*
 * Holds preview lambdas that each draw SliderShowcase, one directly and one through RtlPreview.
 */
package io.github.valsavio.jenga.component.slider

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

internal val sliderShowcase: @Composable () -> Unit = { SliderShowcase() }

/**
 * Same body as sliderShowcase, used only as the content passed to RtlPreview.
 */
private val sliderShowcaseContent: @Composable () -> Unit = { SliderShowcase() }

/** Renders the slider showcase in a right-to-left layout. */
internal val rtlSliderShowcase: @Composable () -> Unit = {
    RtlPreview(sliderShowcaseContent)
}
