/*
 * Drives the slider with swipes and checks three things: the value is clamped to its range, a
 * disabled slider ignores input, and in RTL the drag direction is mirrored. The value is hoisted
 * into state and written only through onValueChange, so each assert reads what the slider
 * reported.
 */
package io.github.valsavio.jenga.component.slider

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class JengaSliderTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun dragMovesValueWithinRangeUnlessDisabled() {
        var value by mutableFloatStateOf(0f)
        var disabledValue by mutableFloatStateOf(5f)
        rule.setContent {
            JengaTheme {
                Column(Modifier.width(300.dp)) {
                    JengaSlider(value, { value = it }, Modifier.testTag("s"), valueRange = 0f..10f)
                    // Here false and the range are passed by position. Starting at 5 lets the
                    // final check notice any reported change.
                    JengaSlider(disabledValue, { disabledValue = it }, Modifier.testTag("d"), false, 0f..10f)
                }
            }
        }
        // The swipe ends 200 px past the right edge, so the value must exceed 5 and still stop at
        // the range end, 10.
        rule.onNodeWithTag("s").performTouchInput { swipeRight(left, right + 200f) }
        assertTrue("$value", value > 5f && value <= 10f)
        // Ending 400 px left of the track must clamp the value exactly to the range start, 0.
        rule.onNodeWithTag("s").performTouchInput { swipeLeft(right, left - 400f) }
        assertEquals(0f, value)
        rule.onNodeWithTag("d").performTouchInput { swipeRight(left, right) }
        assertEquals(5f, disabledValue)
    }

    @Test
    fun rtlDragFollowsTheMirroredThumb() {
        var value by mutableFloatStateOf(5f)
        rule.setContent {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                JengaTheme { JengaSlider(value, { value = it }, Modifier.width(300.dp).testTag("s"), valueRange = 0f..10f) }
            }
        }
        // In RTL the range runs from right to left. A 50 px drag to the left from the centre,
        // where the value is 5, must therefore raise the value.
        rule.onNodeWithTag("s").performTouchInput { swipeLeft(centerX, centerX - 50f) }
        assertTrue("$value", value > 5f)
    }
}
