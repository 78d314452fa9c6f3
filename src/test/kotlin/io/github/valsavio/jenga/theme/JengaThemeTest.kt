/*
 * Verifies three things about JengaTheme: its accessors return the tokens it provides, it picks
 * the light or dark side of a scheme from darkTheme, and it resolves icons from a default set
 * unless LocalJengaIcons is provided. Each test stores values read during composition in outer
 * variables. It asserts on them only after waitForIdle, because the accessors can be read only
 * inside the theme.
 */
package io.github.valsavio.jenga.theme

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.component.icon.JengaIconSet
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.foundation.color.JengaColors
import io.github.valsavio.jenga.foundation.color.JengaScheme
import io.github.valsavio.jenga.foundation.color.jengaDarkColors
import io.github.valsavio.jenga.foundation.color.jengaLightColors
import io.github.valsavio.jenga.foundation.elevation.JengaElevation
import io.github.valsavio.jenga.foundation.motion.JengaMotion
import io.github.valsavio.jenga.foundation.shape.JengaShapes
import io.github.valsavio.jenga.foundation.sizing.JengaSizing
import io.github.valsavio.jenga.foundation.spacing.JengaSpacing
import io.github.valsavio.jenga.foundation.typography.JengaTypography
import io.github.valsavio.jenga.foundation.typography.jengaTypography
import io.github.valsavio.jenga.foundation.typography.rememberJengaFontFamily
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class JengaThemeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun accessorsReturnTheProvidedTokens() {
        val tokens = mutableListOf<Any>()
        var outfit: JengaTypography? = null
        rule.setContent {
            JengaTheme(darkTheme = false) {
                // Typography built from the same font family is the expected value for
                // JengaTheme.typography, compared by equality.
                outfit = jengaTypography(rememberJengaFontFamily())
                tokens.addAll(listOf(
                    JengaTheme.colors, JengaTheme.typography, JengaTheme.spacing, JengaTheme.shapes,
                    JengaTheme.sizing, JengaTheme.elevation, JengaTheme.motion,
                ))
            }
        }
        rule.waitForIdle()
        assertEquals(jengaLightColors(), tokens[0])
        assertEquals(outfit, tokens[1])
        // Indices 2 to 6 are spacing, shapes, sizing, elevation and motion, in the order they were
        // added. Each must equal its default-constructed value.
        assertEquals(listOf(JengaSpacing(), JengaShapes(), JengaSizing(), JengaElevation(), JengaMotion()), tokens.subList(2, 7))
    }

    @Test
    fun schemeSidePicksLightOrDark() {
        // The dark palette with its brand replaced by the light info color differs from the plain
        // dark palette. This lets the test tell that the scheme's dark side was used rather than
        // built-in dark colors.
        val brandless = jengaDarkColors().copy(brand = jengaLightColors().info)
        val seen = mutableMapOf<Boolean, JengaColors>()
        rule.setContent {
            // Both themes compose in the same pass, and each stores its colors under its darkTheme
            // flag.
            for (dark in listOf(false, true)) {
                JengaTheme(scheme = JengaScheme(jengaLightColors(), brandless), darkTheme = dark) {
                    seen[dark] = JengaTheme.colors
                }
            }
        }
        rule.waitForIdle()
        assertEquals(jengaLightColors(), seen[false])
        assertEquals(brandless, seen[true])
    }

    @Test
    fun iconsFallBackOnTheDefaultSetUnlessProvided() {
        var fallback: JengaIconSet? = null
        var providedWins = false
        var info: Any? = null
        rule.setContent {
            JengaTheme {
                fallback = JengaTheme.icons
                info = JengaIcons.Info
                // The custom set maps all three slots to Bell, so it cannot be confused with the
                // default set.
                val custom = JengaIconSet(info = JengaIcons.Bell, check = JengaIcons.Bell, close = JengaIcons.Bell)
                // === checks that the provided set comes back unchanged as the same object, not
                // rebuilt into an equal one.
                CompositionLocalProvider(LocalJengaIcons provides custom) { providedWins = JengaTheme.icons === custom }
            }
        }
        rule.waitForIdle()
        // The fallback's info slot must hold the same icon that JengaIcons.Info yields in the same
        // composition.
        assertEquals(info, fallback!!.info)
        assertTrue(providedWins)
    }
}
