/*
 * Checks, by comparing pixels, that each banner tone draws the container colour and the icon its
 * Defaults give. A reference JengaIcon is rendered beside each banner and compared shape for
 * shape.
 */
package io.github.valsavio.jenga.component.banner

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaBannerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachToneTakesItsDefaultsColorsAndIcon() {
        val tones = JengaBannerTone.entries
        // This map is filled during composition, so the assertions that run afterwards read the
        // same Defaults the banners were drawn with.
        val colors = mutableMapOf<JengaBannerTone, JengaBannerColors>()
        rule.setContent {
            JengaTheme(darkTheme = false) {
                Column {
                    tones.forEach { t ->
                        colors[t] = JengaBannerDefaults.colors(t)
                        JengaBanner(text = "Banner $t", tone = t, modifier = Modifier.testTag("b$t"))
                        // This is a standalone copy of the Defaults icon, tinted like the banner's
                        // icon, that serves as the reference image.
                        JengaIcon(JengaBannerDefaults.icon(t), tint = colors.getValue(t).icon, modifier = Modifier.testTag("i$t"))
                    }
                }
            }
        }
        // The density converts the banner's 12dp icon inset to pixels; at density 2, for example,
        // left becomes 24.
        val d = rule.density.density
        tones.forEach { t ->
            rule.onNodeWithText("Banner $t").assertIsDisplayed()
            val c = colors.getValue(t)
            val b = rule.onNodeWithTag("b$t").captureToImage().toPixelMap()
            val i = rule.onNodeWithTag("i$t").captureToImage().toPixelMap()
            // The pixel 2 px below the top edge at the horizontal centre lies in the container,
            // away from the text and the icon.
            assertEquals(c.container, b[b.width / 2, 2])
            // The banner's icon (12dp in, centred) matches the Defaults' icon in the icon colour.
            val left = (12 * d).toInt()
            // The icon is assumed to be vertically centred; with a 48 px banner and a 24 px icon,
            // for example, top is 12.
            val top = (b.height - i.height) / 2
            assertEquals(c.icon, b[left + i.width / 2, top + i.height / 2])
            // At every third pixel, a pixel must be in the icon colour in the banner exactly when
            // it is in the reference, so a different glyph or a misplaced icon fails.
            for (x in 1 until i.width step 3) for (y in 1 until i.height step 3) {
                assertEquals("$t $x,$y", i[x, y] == c.icon, b[left + x, top + y] == c.icon)
            }
        }
    }
}
