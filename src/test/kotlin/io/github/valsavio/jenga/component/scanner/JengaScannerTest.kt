/*
 * Checks the scanner viewfinder and the scan feedback by sampling pixels for each
 * JengaScannerStatus. A shared observable status drives the composed content. eachStatus sets that
 * status, captures the tagged node and hands the pixels and the density to a check, so each check
 * sees the frame for one status. accent is refreshed during composition from the defaults for the
 * current status, so it always matches what is drawn.
 */
package io.github.valsavio.jenga.component.scanner

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PixelMap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import kotlin.math.abs

class JengaScannerTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Backed by mutableStateOf, so assigning it in eachStatus recomposes the content given to
     * setContent.
     */
    private var status by mutableStateOf(JengaScannerStatus.Scanning)
    private var accent = Color.Unspecified

    /**
     * Compares RGB only and ignores alpha, with a summed tolerance so that anti-aliased pixels
     * still match. For example, three channels off by 0.02 each sum to 0.06, which fails the
     * strict less-than.
     */
    private fun Color.near(o: Color) = abs(red - o.red) + abs(green - o.green) + abs(blue - o.blue) < 0.06f

    private fun eachStatus(check: (PixelMap, Float) -> Unit) = JengaScannerStatus.entries.forEach {
        status = it
        // Sample points are written in dp, so the check receives the density to turn them into
        // pixel indices.
        check(rule.onNodeWithTag("s").captureToImage().toPixelMap(), rule.density.density)
    }

    @Test
    fun viewfinderShowsTextsScanLineAndAccent() {
        rule.setContent {
            JengaTheme(darkTheme = false) {
                accent = JengaScannerViewfinderDefaults.accentColor(status)
                JengaScannerViewfinder(Modifier.size(200.dp, 300.dp).testTag("s"), status, label = "Aim", description = "Hold")
            }
        }
        listOf("Aim", "Hold").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        // 144dp frame at (28, 78): a bracket leg over its top edge, the scan line just under it.
        eachStatus { px, d ->
            assertTrue(px[(40 * d).toInt(), (77 * d).toInt()].near(accent))
            // One dp below the frame's top edge at the horizontal centre, the scan line must show
            // the accent while the status is Scanning and must not show it for any other status.
            assertEquals(status == JengaScannerStatus.Scanning, px[(100 * d).toInt(), (79 * d).toInt()].near(accent))
        }
    }

    @Test
    fun feedbackShowsTitleDetailAndStatusIcon() {
        rule.setContent {
            JengaTheme(darkTheme = false) {
                accent = JengaScannerViewfinderDefaults.accentColor(status)
                JengaScanFeedback("Found", status, Modifier.size(200.dp).testTag("s"), detail = "Ref 1")
            }
        }
        listOf("Found", "Ref 1").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        // Inside the border only the icon takes the accent color.
        eachStatus { px, d ->
            val inner = (40 * d).toInt() until (160 * d).toInt()
            // status.name is the failure message, so a failing run names its status. Any accent
            // pixel within the 40 to 160 dp square counts as the icon.
            assertTrue(status.name, inner.any { x -> inner.any { y -> px[x, y].near(accent) } })
        }
    }
}
