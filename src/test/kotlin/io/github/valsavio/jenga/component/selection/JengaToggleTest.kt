/*
 * Tests the toggle's clicks, its on/off semantics and its rendering. Three toggles share one
 * counter: on and off are clicked and counted, and the disabled one is clicked too but must not
 * count, which gives 2. A pixel sampled a quarter across each toggle then tells on, shown in
 * brand, apart from off.
 */
package io.github.valsavio.jenga.component.selection

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test

class JengaToggleTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun reportsClicksWhenEnabledAndShowsOnAndOffApart() {
        var clicks = 0
        var brand = Color.Unspecified
        rule.setContent {
            JengaTheme(darkTheme = false) {
                brand = JengaTheme.colors.brand
                Row {
                    JengaToggle(true, { clicks++ }, Modifier.testTag("on"))
                    JengaToggle(false, { clicks++ }, Modifier.testTag("off"))
                    JengaToggle(true, { clicks++ }, Modifier.testTag("disabled"), enabled = false)
                }
            }
        }
        rule.onNodeWithTag("on").assertIsOn().performClick()
        rule.onNodeWithTag("off").assertIsOff().performClick()
        // performClick still sends the touch to the disabled node. The total of 2 below shows the
        // toggle ignored it.
        rule.onNodeWithTag("disabled").assertIsNotEnabled().performClick()
        assertEquals(2, clicks)
        // A quarter across the track: the thumb when off, the track when on.
        fun pixel(tag: String) = rule.onNodeWithTag(tag).captureToImage().toPixelMap().let { it[it.width / 4, it.height / 2] }
        // Exact equality needs the sampled pixel to be flat track color and not an anti-aliased
        // edge.
        assertEquals(brand, pixel("on"))
        assertNotEquals(brand, pixel("off"))
    }
}
