package io.github.valsavio.jenga.component.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/** Segment colors of a [JengaDotStrip]. */
@Immutable
public data class JengaDotStripColors(
    val filled: Color,
    val empty: Color,
)

/** Defaults for [JengaDotStrip]. */
public object JengaDotStripDefaults {
    /** Height of each segment in the Bars style. */
    public val barHeight: Dp = 4.dp

    /** Diameter of each segment in the Dots style. */
    public val dotSize: Dp = 8.dp

    /** Brand for the steps done, the strong border for the rest. */
    @Composable
    public fun colors(): JengaDotStripColors =
        JengaDotStripColors(filled = JengaTheme.colors.brand, empty = JengaTheme.colors.borderStrong)
}
