/*
 * Checks that JengaSnackbar shows its message and passes clicks on its action label to onAction.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaSnackbarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsMessageAndPassesActionClicks() {
        var undone = 0
        rule.setContent { JengaTheme { JengaSnackbar("Scan removed", actionLabel = "Undo", onAction = { undone++ }) } }
        rule.onNodeWithText("Scan removed").assertIsDisplayed()
        rule.onNodeWithText("Undo").performClick()
        assertEquals(1, undone)
    }
}
