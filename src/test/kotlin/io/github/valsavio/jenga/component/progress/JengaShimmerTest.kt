/*
 * Checks the shimmer modifier by sampling the centre pixel of a 100×20 dp box while the test clock
 * is paused. At animation time zero the pixel must equal the light theme's surfaceVariant. After
 * 400 ms of manual clock advance it must differ, which shows the highlight band has moved over it.
 */
package io.github.valsavio.jenga.component.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test

class JengaShimmerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun drawsTheBaseToneAndSweepsAHighlightAcrossIt() {
        var base = Color.Unspecified
        // Pausing the clock keeps the first capture at time zero. With auto-advance on, frames
        // could run before the capture and catch the band.
        rule.mainClock.autoAdvance = false
        rule.setContent {
            JengaTheme(darkTheme = false) {
                base = JengaTheme.colors.surfaceVariant
                Box(Modifier.size(100.dp, 20.dp).testTag("s").jengaShimmer())
            }
        }
        fun centre() = rule.onNodeWithTag("s").captureToImage().toPixelMap().let { it[it.width / 2, it.height / 2] }
        assertEquals(base, centre())
        rule.mainClock.advanceTimeBy(400) // the band's highlight is then near the centre
        assertNotEquals(base, centre())
    }
}
