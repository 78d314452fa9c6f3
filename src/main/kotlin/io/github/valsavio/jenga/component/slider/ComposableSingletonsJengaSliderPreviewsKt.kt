package io.github.valsavio.jenga.component.slider

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

internal val lambda_933671940: @Composable () -> Unit = { SliderShowcase() }

/**
 * Kept private, since it is only reached through the right-to-left wrapper below.
 */
private val lambda_793480537: @Composable () -> Unit = { SliderShowcase() }

/** Renders the slider showcase in a right-to-left layout. */
internal val lambda_1820941244: @Composable () -> Unit = {
    RtlPreview(lambda_793480537)
}
