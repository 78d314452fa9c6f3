package io.github.valsavio.jenga.component.slider

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Resolved hue tokens for [JengaSlider] in its enabled and disabled states.
 *
 * Built by [JengaSliderDefaults.colors].
 */
@Immutable
public data class JengaSliderColors(
    val activeTrack: Color,
    val inactiveTrack: Color,
    val thumb: Color,
    val disabledActiveTrack: Color,
    val disabledInactiveTrack: Color,
    val disabledThumb: Color,
)
