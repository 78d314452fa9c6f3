/*
 * Checks that the empty-state component draws its title and description in the colors
 * JengaStateDefaults gives for the light theme. The color helper asks each text node for its
 * layout result through the GetTextLayoutResult semantics action, which fills the list. It then
 * reads the style color the text was laid out with, so the check tests the color actually applied
 * and not a modifier.
 */
package io.github.valsavio.jenga.component.state

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.TextLayoutResult
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaStateTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTitleAndDescriptionInDefaultsColors() {
        lateinit var colors: JengaStateColors
        rule.setContent {
            JengaTheme(darkTheme = false) {
                colors = JengaStateDefaults.colors()
                JengaState(title = "No tickets", description = "Scans appear here.")
            }
        }
        fun color(text: String) = mutableListOf<TextLayoutResult>().also { r ->
            rule.onNodeWithText(text).assertIsDisplayed()
                .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(r) }
        }.first().layoutInput.style.color
        assertEquals(colors.title, color("No tickets"))
        assertEquals(colors.description, color("Scans appear here."))
    }
}
