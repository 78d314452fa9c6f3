/*
 * Checks only that the tooltip's text is displayed when the tooltip is composed inside the theme.
 */
package io.github.valsavio.jenga.component.tooltip

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Rule
import org.junit.Test

class JengaTooltipTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsItsText() {
        rule.setContent { JengaTheme { JengaTooltip(text = "Copied") } }
        rule.onNodeWithText("Copied").assertIsDisplayed()
    }
}
