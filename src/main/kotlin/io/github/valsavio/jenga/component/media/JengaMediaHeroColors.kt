package io.github.valsavio.jenga.component.media

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Colours used by the media hero. */
@Immutable
data class JengaMediaHeroColors(
    /** Fallback backdrop brush. */
    val fallback: Brush,
    /** Bottom scrim laid over the image. */
    val scrim: Brush,
    /** Title colour drawn on the scrim. */
    val title: Color,
    /** Support colour drawn on the scrim. */
    val support: Color,
)
