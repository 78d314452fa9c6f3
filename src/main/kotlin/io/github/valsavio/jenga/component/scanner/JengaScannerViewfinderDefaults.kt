package io.github.valsavio.jenga.component.scanner

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Design tokens for [JengaScannerViewfinder].
 */
public object JengaScannerViewfinderDefaults {
    /**
     * Fraction of the available space the frame occupies.
     */
    public const val FrameSizeRatio: Float = 0.72f

    /** Length of each corner bracket, in density-independent pixels. */
    public val BracketLength: Dp = 48.dp

    /** Stroke width of each corner bracket, in density-independent pixels. */
    public val BracketStroke: Dp = 6.dp

    /** Corner radius of each bracket's bend, in density-independent pixels. */
    public val BracketRadius: Dp = 18.dp

    /** Thickness of the scan line, in density-independent pixels. */
    public val ScanLineThickness: Dp = 4.dp

    /** Duration, in milliseconds, of one sweep of the scan line. */
    public const val ScanLineDurationMillis: Int = 2000

    // Lower-case names for the values above, as the viewfinder reads them.
    internal val bracketLength: Dp get() = BracketLength
    internal val bracketStroke: Dp get() = BracketStroke
    internal val bracketRadius: Dp get() = BracketRadius
    internal val scanLineThickness: Dp get() = ScanLineThickness

    /**
     * The accent color for [status]: the theme's brand, success, warning or
     * error color respectively.
     */
    @Composable
    public fun accentColor(status: JengaScannerStatus): Color =
        when (status) {
            // The when has no else branch, so adding a JengaScannerStatus value will not compile
            // until it is given a color here.
            JengaScannerStatus.Scanning -> JengaTheme.colors.brand
            JengaScannerStatus.Success -> JengaTheme.colors.success
            JengaScannerStatus.Warning -> JengaTheme.colors.warning
            JengaScannerStatus.Error -> JengaTheme.colors.error
        }

    /** The scrim color, taken from the theme's scrim token. */
    public val scrimColor: Color
        @Composable
        get() = JengaTheme.colors.scrim
}
