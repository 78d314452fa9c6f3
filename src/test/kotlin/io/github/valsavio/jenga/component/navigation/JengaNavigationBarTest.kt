/*
 * Checks that JengaNavigationBarItem fires clicks only when enabled and takes its selected,
 * unselected and disabled content colours from the bar's JengaNavigationBarColors.
 */
package io.github.valsavio.jenga.component.navigation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaNavigationBarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun itemsClickAndTakeTheirStateColorsFromTheBar() {
        val seen = mutableMapOf<String, Color>()
        var clicked = ""
        // Every slot gets a distinct colour, so each recorded colour shows which state the item
        // was drawn in.
        val colors = JengaNavigationBarColors(Color.White, Color.Gray, Color.Red, Color.Green, Color.Blue)
        rule.setContent {
            JengaTheme(darkTheme = false) {
                JengaNavigationBar(colors = colors) {
                    // A is selected; B is unselected and enabled; C is disabled, because enabled
                    // is i < 2.
                    listOf("A", "B", "C").forEachIndexed { i, l ->
                        JengaNavigationBarItem(
                            selected = i == 0,
                            onClick = { clicked = l },
                            icon = { seen[l] = LocalJengaContentColor.current },
                            label = l,
                            enabled = i < 2,
                        )
                    }
                }
            }
        }
        rule.onNodeWithText("A").assertIsSelected()
        rule.onNodeWithText("B").performClick()
        // The click on C must be ignored, leaving clicked at "B".
        rule.onNodeWithText("C").performClick()
        assertEquals("B", clicked)
        // The icon lambdas record LocalJengaContentColor, which is the colour the item gives its
        // content.
        assertEquals(
            listOf(colors.selectedContent, colors.unselectedContent, colors.disabledContent),
            listOf("A", "B", "C").map(seen::getValue),
        )
    }
}
