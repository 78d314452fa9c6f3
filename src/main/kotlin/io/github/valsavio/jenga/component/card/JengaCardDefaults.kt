/*
 * Maps each card variant to theme tokens, which are read from JengaTheme during composition, so
 * shape, elevation and colors must be used inside a composable; padding and border width are fixed
 * values. Only Elevated gets a non-zero elevation, and only Filled uses surfaceVariant as its
 * container.
 */
package io.github.valsavio.jenga.component.card

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/** Token-resolved defaults for [JengaCard]. */
object JengaCardDefaults {
    /** Default padding applied inside [JengaCard]. */
    val contentPadding: PaddingValues = PaddingValues(16.dp)

    /** Width of the card's border; only [JengaCardVariant.Outlined] gives it a visible colour. */
    val BorderWidth: Dp = 1.dp

    /**
     * A composable getter rather than a stored value, so each read returns the current theme's
     * card shape.
     */
    val shape: Shape
        @Composable get() = JengaTheme.shapes.card

    @Composable
    fun elevation(variant: JengaCardVariant): Dp =
        when (variant) {
            // Outlined and Filled get no elevation; they differ from the surface through a visible
            // border or a different container color.
            JengaCardVariant.Elevated -> JengaTheme.elevation.sm
            JengaCardVariant.Outlined -> JengaTheme.elevation.none
            JengaCardVariant.Filled -> JengaTheme.elevation.none
        }

    @Composable
    fun colors(variant: JengaCardVariant): JengaCardColors {
        val c = JengaTheme.colors
        return when (variant) {
            JengaCardVariant.Elevated -> JengaCardColors(container = c.surface, border = Color.Transparent)
            JengaCardVariant.Outlined -> JengaCardColors(container = c.surface, border = c.border)
            JengaCardVariant.Filled -> JengaCardColors(container = c.surfaceVariant, border = Color.Transparent)
        }
    }
}
