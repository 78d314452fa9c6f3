/*
 * Plain unit tests of the palettes, so no compose rule is needed. They pin chosen swatches per
 * palette, check that every role alias equals its slot in both palettes, and check that withBrand
 * changes only the fields it is given.
 */
package io.github.valsavio.jenga.foundation

import androidx.compose.ui.graphics.Color
import io.github.valsavio.jenga.foundation.color.JengaPalette
import io.github.valsavio.jenga.foundation.color.jengaDarkColors
import io.github.valsavio.jenga.foundation.color.jengaLightColors
import io.github.valsavio.jenga.foundation.color.withBrand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JengaColorsTest {
    @Test
    fun palettesHoldTheirSwatches() {
        val light = jengaLightColors()
        val dark = jengaDarkColors()
        assertTrue(light.isLight)
        assertFalse(dark.isLight)
        assertEquals(JengaPalette.Neutral50, light.background)
        assertEquals(JengaPalette.DarkBg, dark.background)
        // The dark toggle background is the orange swatch at 18% alpha, so changing either the
        // swatch or the alpha fails here.
        assertEquals(JengaPalette.Orange400.copy(alpha = 0.18f), dark.toggleBackground)
    }

    @Test
    fun roleNamesResolveToTheirSlotsInBothPalettes() {
        // Each pair is checked in both palettes, because an alias must point at the same slot
        // whichever side is in use.
        for (c in listOf(jengaLightColors(), jengaDarkColors())) {
            assertEquals(c.onSurfaceVariant, c.textPrimary)
            assertEquals(c.surfaceContainer, c.textSecondary)
            assertEquals(c.onSurfaceContainer, c.textMuted)
            assertEquals(c.inverseSurface, c.border)
            assertEquals(c.inverseOnSurface, c.borderStrong)
            assertEquals(c.surfaceVariant, c.surfaceSunk)
            assertEquals(c.onOutline, c.surfaceDisabled)
            assertEquals(c.outline, c.contentDisabled)
            assertEquals(c.buttonBackground, c.onOverlay)
            assertEquals(c.onButtonBackground, c.onOverlayMuted)
            assertEquals(c.onSurfaceVariant, c.onSurface)
        }
        // The loop proves only equality with a slot. These two lines pin the actual swatch behind
        // textPrimary in each palette.
        assertEquals(JengaPalette.Neutral700, jengaLightColors().textPrimary)
        assertEquals(JengaPalette.DarkTextPrimary, jengaDarkColors().textPrimary)
    }

    @Test
    fun withBrandSwapsOnlyTheBrandFamily() {
        val base = jengaLightColors()
        val swapped = base.withBrand(brand = Color.Blue, onBrandSubtle = Color.Cyan)
        assertEquals(Color.Blue, swapped.brand)
        assertEquals(Color.Cyan, swapped.onBrandSubtle)
        assertEquals(base.onBrand, swapped.onBrand)
        assertEquals(base.brandSubtle, swapped.brandSubtle)
        // Comparing against copy with the same two fields checks that every other field kept its
        // base value.
        assertEquals(base.copy(brand = Color.Blue, onBrandSubtle = Color.Cyan), swapped)
    }
}
