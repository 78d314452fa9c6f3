package io.github.valsavio.jenga.component.media

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import io.github.valsavio.jenga.theme.JengaTheme

object JengaMediaHeroDefaults {

    /** The 16:10 aspect ratio of the hero. */
    const val AspectRatio: Float = 1.6f

    /** The theme's large card shape. */
    val shape: Shape
        @Composable get() = JengaTheme.shapes.cardLarge

    /** Default [JengaMediaHeroColors] derived from the theme colours. */
    @Composable
    fun colors(): JengaMediaHeroColors {
        val c = JengaTheme.colors
        // Forced opaque so the 0.62 blend moves the brand 62% of the way toward the full scrim
        // colour, whatever alpha the theme gives the scrim.
        val ink = c.scrim.copy(alpha = 1f)

        // Fallback backdrop: brand blended toward the opaque scrim colour.
        val fallback = Brush.linearGradient(
            colors = listOf(c.brand, lerp(c.brand, ink, 0.62f)),
        )

        // Scrim: transparent over the top, darkening toward the bottom.
        val scrim = Brush.verticalGradient(
            colorStops = *arrayOf(
                0.00f to Color.Transparent,
                0.55f to Color.Transparent,
                1.00f to c.scrim.copy(alpha = 0.86f),
            ),
        )
        // Title and support take the on-overlay colours because they are drawn over the scrim.
        return JengaMediaHeroColors(fallback, scrim, c.onOverlay, c.onOverlayMuted)
    }
}
