/*
 * Checks that JengaDropdownMenu shows items only while expanded, passes item clicks and outside
 * taps to their callbacks, and animates between its states. The second test drives a manual clock.
 * It shows that rememberJengaMenuState(initialExpanded) decides whether the first frame is already
 * visible, and that collapsing fades the menu out before removing it.
 */
package io.github.valsavio.jenga.component.menu

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class JengaDropdownMenuTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsItemsOnlyWhenExpandedAndCallsBack() {
        // This is snapshot state, so setting it recomposes the menu without a second setContent.
        var expanded by mutableStateOf(false)
        var clicks = 0
        var dismissals = 0
        rule.setContent {
            JengaTheme {
                JengaDropdownMenu(
                    expanded = expanded,
                    menuItems = listOf(JengaDropdownMenuItem({ JengaText("Edit") }, { clicks++ })),
                    menuState = rememberJengaMenuState(),
                    onDismissRequest = { dismissals++ },
                )
            }
        }
        // While collapsed, the item is not in the tree at all.
        rule.onNodeWithText("Edit").assertDoesNotExist()
        expanded = true
        rule.onNodeWithText("Edit").performClick()
        assertEquals(1, clicks)
        // The tap goes to the first root, 5 px in from its bottom-right corner, a point away from
        // the menu; it must trigger onDismissRequest once.
        rule.onAllNodes(isRoot())[0].performTouchInput { click(bottomRight - Offset(5f, 5f)) }
        assertEquals(1, dismissals)
    }

    @Test
    fun stateStartsAtInitialExpandedAndAnimatesTowardExpanded() {
        // With the clock paused, animation frames advance only when the test asks, so partway
        // states can be observed.
        rule.mainClock.autoAdvance = false
        var expanded by mutableStateOf(true)
        rule.setContent {
            // The light theme matters because inked looks for dark text pixels.
            JengaTheme(darkTheme = false) {
                Column {
                    // Both menus are expanded, but one state starts expanded and the other starts
                    // collapsed, each in its own 100dp box.
                    for (initial in listOf(true, false)) {
                        Box(Modifier.height(100.dp)) {
                            JengaDropdownMenu(
                                expanded = expanded,
                                menuItems = listOf(JengaDropdownMenuItem({ JengaText("From $initial") }, {})),
                                menuState = rememberJengaMenuState(initialExpanded = initial),
                                onDismissRequest = {},
                            )
                        }
                    }
                }
            }
        }
        // Whether the item's dark text is drawn (a fading menu starts fully transparent).
        fun inked(text: String) = rule.onNodeWithText(text).captureToImage().toPixelMap().let { map ->
            (0 until map.width).any { x -> (0 until map.height).any { y -> map[x, y].alpha > 0.5f && map[x, y].red < 0.5f } }
        }
        // A state that starts expanded is fully visible in the first frame.
        assertTrue(inked("From true"))
        // A state that starts collapsed fades in from transparent, so no ink shows yet.
        assertFalse(inked("From false"))
        // After 1,000 ms on the clock, the fade-in is expected to be complete.
        rule.mainClock.advanceTimeBy(1_000)
        assertTrue(inked("From false"))
        expanded = false
        // One frame after collapsing, the item is still present while it animates out.
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("From true").assertExists()
        rule.mainClock.advanceTimeBy(1_000)
        // Once the exit has run, both menus have removed their items.
        rule.onNodeWithText("From true").assertDoesNotExist()
        rule.onNodeWithText("From false").assertDoesNotExist()
    }
}
