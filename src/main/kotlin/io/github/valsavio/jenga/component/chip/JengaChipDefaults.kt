package io.github.valsavio.jenga.component.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Defaults for the [JengaChip] component. Colors and shape resolve against the current
 * [JengaTheme].
 *
 * Selected state fills with `brand` + the matching `onBrand`; unselected uses `surface`/
 * `textSecondary` tones with a `borderStrong` border.
 */
public object JengaChipDefaults {
    /** The component's default corner shape — the theme's pill radius. */
    public val shape: Shape
        /**
         * This is a composable getter, not a stored value, so every read returns the pill shape of
         * whichever JengaTheme is in scope.
         */
        @Composable get() = JengaTheme.shapes.pill

    /** The default, theme-resolved colors for a chip. */
    @Composable
    public fun colors(): JengaChipColors {
        // Read the theme colors once so that all seven roles below come from the same palette.
        val c = JengaTheme.colors
        return JengaChipColors(
            selectedContainer = c.brand,
            selectedContent = c.onBrand,
            unselectedContainer = c.surface,
            unselectedContent = c.textSecondary,
            unselectedBorder = c.borderStrong,
            disabledContainer = c.surfaceDisabled,
            disabledContent = c.contentDisabled,
        )
    }

    /** The default minimum height of a chip. */
    public val MinHeight: Dp = 36.dp

    /** The width of the border that an unselected chip draws. */
    public val BorderWidth: Dp = 1.dp
}
