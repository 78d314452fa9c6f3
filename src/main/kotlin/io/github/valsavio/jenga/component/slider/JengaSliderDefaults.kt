package io.github.valsavio.jenga.component.slider

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Default geometry and color derivations for [JengaSlider].
 */
public object JengaSliderDefaults {
    /** Thickness of the track. */
    public val TrackHeight: Dp = 6.dp

    /** Diameter of the thumb. */
    public val ThumbSize: Dp = 20.dp
    @get:JvmName("trackHeightAlias") public val trackHeight: Dp get() = TrackHeight
    @get:JvmName("thumbSizeAlias") public val thumbSize: Dp get() = ThumbSize

    /**
     * Resolve the slider colors from the live [JengaTheme.colors].
     *
     * Mapping:
     *  - active track            → brand
     *  - inactive track          → surfaceSunk
     *  - thumb                   → brand
     *  - disabled active track   → borderStrong
     *  - disabled inactive track → surfaceSunk
     *  - disabled thumb          → contentDisabled
     */
    @Composable
    public fun colors(): JengaSliderColors {
        // Read on every call, so the colors follow whichever theme is active where colors() runs.
        val c = JengaTheme.colors
        // The inactive track uses surfaceSunk in both states, so disabling the slider changes only
        // the active track and thumb.
        return JengaSliderColors(
            activeTrack = c.brand,
            inactiveTrack = c.surfaceSunk,
            thumb = c.brand,
            disabledActiveTrack = c.borderStrong,
            disabledInactiveTrack = c.surfaceSunk,
            disabledThumb = c.contentDisabled,
        )
    }
}
