/*
 * Checks that JengaDialog shows its title, text and both buttons, and that the confirm button's
 * click reaches its callback.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.component.button.JengaButton
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaDialogTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTextsAndButtonsAndPassesClicks() {
        var confirmed = 0
        rule.setContent {
            JengaTheme {
                JengaDialog(
                    title = "Reset?",
                    text = "Scans are cleared.",
                    confirmButton = { JengaButton(label = "Reset", onClick = { confirmed++ }) },
                    dismissButton = { JengaButton(label = "Cancel", onClick = {}) },
                )
            }
        }
        // "Reset" is left out of the display check; it is matched on its own below.
        listOf("Reset?", "Scans are cleared.", "Cancel").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        // Text matching is exact by default, so "Reset" finds the button and not the title
        // "Reset?".
        rule.onNodeWithText("Reset").performClick()
        assertEquals(1, confirmed)
    }
}
