/*
 * Checks that each component's Defaults object resolves its colours, shapes and icons from the
 * current JengaTheme rather than from fixed values. Each test builds the expected value from
 * JengaTheme.colors or JengaTheme.shapes and compares it with the Defaults result. The helper
 * inBothThemes runs the same check once under a light theme and once under a dark one within a
 * single composition. Any mismatch throws during composition and fails the test.
 */
package io.github.valsavio.jenga.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.component.banner.JengaBannerColors
import io.github.valsavio.jenga.component.banner.JengaBannerDefaults
import io.github.valsavio.jenga.component.banner.JengaBannerTone
import io.github.valsavio.jenga.component.icon.JengaIconSet
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.component.media.JengaMediaHeroColors
import io.github.valsavio.jenga.component.media.JengaMediaHeroDefaults
import io.github.valsavio.jenga.component.stepper.JengaStepperColors
import io.github.valsavio.jenga.component.stepper.JengaStepperDefaults
import io.github.valsavio.jenga.component.swipe.JengaSwipeToDismissColors
import io.github.valsavio.jenga.component.swipe.JengaSwipeToDismissDefaults
import io.github.valsavio.jenga.component.textfield.JengaTextFieldDefaults
import io.github.valsavio.jenga.component.tooltip.JengaTooltipColors
import io.github.valsavio.jenga.component.tooltip.JengaTooltipDefaults
import io.github.valsavio.jenga.component.verdict.JengaVerdictBarDefaults
import io.github.valsavio.jenga.component.verdict.JengaVerdictTone
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaIcons
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaDefaultsTest {
    @get:Rule
    val rule = createComposeRule()

    /** Runs [check] inside a light and a dark theme. */
    private fun inBothThemes(check: @Composable () -> Unit) {
        // Counts passes that returned without throwing; it is incremented after check(), so a pass
        // that fails an assertion is never counted.
        var checked = 0
        rule.setContent {
            // Both themes are composed side by side in one setContent, because a compose rule
            // accepts only one setContent per test.
            for (dark in listOf(false, true)) JengaTheme(darkTheme = dark) { check(); checked++ }
        }
        // Lets composition finish before the count is read.
        rule.waitForIdle()
        // Exactly 2 means each theme ran check once; a recomposition that reran check would push
        // the count past 2 and fail here.
        assertEquals(2, checked)
    }

    @Test
    fun bannerColorsAndIconsFollowTheTone() = inBothThemes {
        // Expected values come from the same theme the Defaults read, so the test holds for both
        // light and dark palettes.
        val c = JengaTheme.colors
        assertEquals(JengaBannerColors(c.infoContainer, c.onInfoContainer, c.info), JengaBannerDefaults.colors(JengaBannerTone.Info))
        assertEquals(JengaBannerColors(c.successContainer, c.onSuccessContainer, c.success), JengaBannerDefaults.colors(JengaBannerTone.Success))
        assertEquals(JengaBannerColors(c.warningContainer, c.onWarningContainer, c.warning), JengaBannerDefaults.colors(JengaBannerTone.Warning))
        assertEquals(JengaBannerColors(c.errorContainer, c.onErrorContainer, c.error), JengaBannerDefaults.colors(JengaBannerTone.Error))
        // Distinct icons are put in each slot so that every tone's icon can be traced back to the
        // set member it came from.
        val set = JengaIconSet(info = JengaIcons.Bell, check = JengaIcons.Heart, close = JengaIcons.Trash)
        CompositionLocalProvider(LocalJengaIcons provides set) {
            val icons = JengaBannerTone.entries.map { JengaBannerDefaults.icon(it) }
            // Entries are in the order Info, Success, Warning, Error, so Warning is expected to
            // reuse the info icon, not a separate one.
            assertEquals(listOf(set.info, set.check, set.info, set.close), icons)
        }
    }

    @Test
    fun defaultsResolveFromTheTheme() = inBothThemes {
        val c = JengaTheme.colors
        // An opaque copy of the scrim serves as the ink that the hero and verdict colours are
        // blended toward.
        val ink = c.scrim.copy(alpha = 1f)
        assertEquals(
            JengaStepperColors(c.surfaceVariant, c.surface, c.textPrimary, c.textPrimary, c.surfaceDisabled, c.contentDisabled),
            JengaStepperDefaults.colors(),
        )
        assertEquals(JengaTheme.shapes.pill, JengaStepperDefaults.shape)
        assertEquals(JengaSwipeToDismissColors(c.error, c.background), JengaSwipeToDismissDefaults.colors())
        assertEquals(JengaTheme.shapes.control, JengaTextFieldDefaults.shape)
        assertEquals(JengaTooltipColors(c.inverseSurface, c.inverseOnSurface), JengaTooltipDefaults.colors())
        assertEquals(JengaTheme.shapes.cardLarge, JengaMediaHeroDefaults.shape)
        val hero = JengaMediaHeroDefaults.colors()
        // Brushes are compared by value, so each gradient's colours and stop positions must match
        // exactly. The fallback runs from brand to 62% of the way toward ink. The scrim stays
        // transparent down to 55% of its height, then reaches the scrim colour at 86% alpha.
        assertEquals(
            JengaMediaHeroColors(
                fallback = Brush.linearGradient(listOf(c.brand, lerp(c.brand, ink, 0.62f))),
                scrim = Brush.verticalGradient(0f to Color.Transparent, 0.55f to Color.Transparent, 1f to c.scrim.copy(alpha = 0.86f)),
                title = c.onOverlay,
                support = c.onOverlayMuted,
            ),
            hero,
        )
        // The verdict bar mixes a little ink into its tone in light themes and more in dark ones, top
        // to bottom.
        val (top, bottom, toward) = if (c.isLight) Triple(0.12f, 0.38f, 0.62f) else Triple(0.5f, 0.7f, 0.45f)
        // The bases are matched to JengaVerdictTone entries by index, so the tone enum must list
        // its tones in this order: success, warning, error, brand.
        val bases = listOf(c.success, c.warning, c.error, c.brand)
        JengaVerdictTone.entries.forEachIndexed { i, tone ->
            val v = JengaVerdictBarDefaults.colors(tone)
            // In a light theme the accent lies 62% of the way from the base toward onOverlay; in a
            // dark theme it lies 45% of the way.
            val accent = lerp(bases[i], c.onOverlay, toward)
            // For example, in a light theme the fill runs from the base with 12% ink at the top to
            // the base with 38% ink at the bottom.
            assertEquals(Brush.verticalGradient(listOf(lerp(bases[i], ink, top), lerp(bases[i], ink, bottom))), v.fill)
            // One accent serves both the accent text and the track fill; the empty track is
            // onOverlay at 18% alpha.
            assertEquals(listOf(c.onOverlay, accent, c.onOverlayMuted, accent, c.onOverlay.copy(alpha = 0.18f)),
                listOf(v.amount, v.accent, v.muted, v.trackFill, v.track))
        }
    }
}
