package io.github.valsavio.jenga.component.slider

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import io.github.valsavio.jenga.theme.JengaTheme
import kotlin.math.roundToInt

/**
 * A custom-styled slider. Behaves like a standard value slider (drag the
 * thumb) but is drawn with a rounded pill track and a circular thumb,
 * themed by [JengaTheme] tokens.
 *
 * ```
 * JengaSlider(
 *     value = volume,
 *     onValueChange = { volume = it },
 *     valueRange = 0f..10f,
 * )
 * ```
 *
 * @param value The current value, within [valueRange].
 * @param onValueChange Called with the new value while the thumb is dragged.
 * @param modifier Applied to the slider.
 * @param enabled When `false` the slider dims and ignores input.
 * @param valueRange The range of allowed values. Defaults to `0f..1f`.
 * @param colors The set of colors to use for each part.
 */
@Composable
fun JengaSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    colors: JengaSliderColors = JengaSliderDefaults.colors(),
) {
    // An empty or inverted range falls back to a span of 1 to avoid dividing by zero. With 0f..10f
    // and a value of 2.5, the fraction is 0.25.
    val span = (valueRange.endInclusive - valueRange.start).takeIf { it > 0f } ?: 1f
    val fraction = ((value - valueRange.start) / span).coerceIn(0f, 1f)

    val density = LocalDensity.current
    var trackWidthPx by remember { mutableFloatStateOf(0f) }
    val thumbPx = with(density) { JengaSliderDefaults.thumbSize.toPx() }

    // The remembered onDelta is keyed only on range, span and thumb size, so it reads the value
    // and callback through these.
    val currentValue by rememberUpdatedState(value)
    val currentOnValueChange by rememberUpdatedState(onValueChange)

    val onDelta: (Float) -> Unit = remember(valueRange, span, thumbPx) {
        { deltaPx: Float ->
            val usable = trackWidthPx - thumbPx
            // The thumb's centre can only travel the track width minus one thumb. Until the first
            // size change, trackWidthPx is 0 and drags are ignored. With a 300px track and a 20px
            // thumb, usable is 280, so a 28px drag on 0f..10f adds 0.1 to the fraction, which is
            // +1.0 in value.
            if (usable > 0f) {
                // Reads the latest value through rememberUpdatedState rather than the captured
                // fraction, so this lambda keeps being correct without being rebuilt on every
                // value change.
                val existingFraction = ((currentValue - valueRange.start) / span).coerceIn(0f, 1f)
                val newFraction = (existingFraction + deltaPx / usable).coerceIn(0f, 1f)
                currentOnValueChange(valueRange.start + newFraction * span)
            }
        }
    }
    val dragState = rememberDraggableState(onDelta)

    val activeTrack = if (enabled) colors.activeTrack else colors.disabledActiveTrack
    val inactiveTrack = if (enabled) colors.inactiveTrack else colors.disabledInactiveTrack
    val thumbColor = if (enabled) colors.thumb else colors.disabledThumb

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(JengaSliderDefaults.thumbSize + JengaTheme.spacing.lg)
            .onSizeChanged { trackWidthPx = it.width.toFloat() }
            .progressSemantics(value = value, valueRange = valueRange)
            .draggable(
                state = dragState,
                orientation = Orientation.Horizontal,
                enabled = enabled,
                // The track and thumb mirror in Rtl, so a drag toward the start raises the value.
                reverseDirection = LocalLayoutDirection.current == LayoutDirection.Rtl,
            ),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Full inactive track, with the active part drawn over it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(JengaSliderDefaults.trackHeight)
                .clip(JengaTheme.shapes.pill)
                .background(inactiveTrack)
        )
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction)
                .height(JengaSliderDefaults.trackHeight)
                .clip(JengaTheme.shapes.pill)
                .background(activeTrack)
        )

        // Thumb, offset from the start by the current fraction.
        val offset: Density.() -> IntOffset = remember(fraction, thumbPx) {
            {
                // Computed inside the offset lambda, so the latest measured width is read at
                // placement time. With a fraction of 0.5, a 300px track and a 20px thumb, the
                // offset is 140px.
                val travel = trackWidthPx - thumbPx
                IntOffset((fraction * travel).roundToInt(), 0)
            }
        }
        Box(
            modifier = Modifier
                .offset(offset)
                .size(JengaSliderDefaults.thumbSize)
                .clip(JengaTheme.shapes.pill)
                .background(thumbColor)
        )
    }
}
