/*
 * Checks that JengaDotStrip fills its first dots in the filled colour, keeps filled within 0 to
 * total, and carries its content description. The helper renders a strip, then reads the colour at
 * the centre of each dot from the captured image.
 */
package io.github.valsavio.jenga.component.progress

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaDotStripTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Bright, distinct colours make filled and empty dots unambiguous when sampled.
     */
    private val filledColor = Color.Red
    private val emptyColor = Color.Blue

    /** The colour at the centre of each of [total] dots, read off the rendered strip. */
    private fun dots(filled: Int, total: Int): List<Color> {
        // Each test calls the helper only once, since a rule accepts a single setContent per test.
        rule.setContent {
            JengaTheme {
                JengaDotStrip(
                    filled = filled,
                    total = total,
                    modifier = Modifier.testTag("strip"),
                    colors = JengaDotStripColors(filled = filledColor, empty = emptyColor),
                    contentDescription = "Step $filled of $total",
                )
            }
        }
        val pixels = rule.onNodeWithTag("strip").captureToImage().toPixelMap()
        // Dots are as tall as the strip and spaced evenly: read the middle of each.
        val dot = pixels.height
        // The gap is the width left over after the dots, split over total − 1 spaces, with integer
        // division. For example, a 50 px wide, 8 px tall strip with 4 dots gives (50 − 32) / 3 =
        // 6.
        val gap = (pixels.width - total * dot) / (total - 1)
        // With those numbers, dot 2's centre is at x = 2 × 14 + 4 = 32.
        return List(total) { i -> pixels[i * (dot + gap) + dot / 2, dot / 2] }
    }

    @Test
    fun fillsTheFirstSegmentsAndCarriesItsDescription() {
        // Filling 2 of 4 colours the first two dots and leaves the rest empty.
        assertEquals(listOf(filledColor, filledColor, emptyColor, emptyColor), dots(filled = 2, total = 4))
        rule.onNodeWithContentDescription("Step 2 of 4").assertExists()
    }

    @Test
    fun clampsFilledAboveTotal() {
        // A filled count of 7 with 3 dots is clamped to 3, so every dot is filled.
        assertEquals(List(3) { filledColor }, dots(filled = 7, total = 3))
    }

    @Test
    fun clampsFilledBelowZero() {
        // A negative filled count is clamped to 0, so no dot is filled.
        assertEquals(List(3) { emptyColor }, dots(filled = -1, total = 3))
    }
}
