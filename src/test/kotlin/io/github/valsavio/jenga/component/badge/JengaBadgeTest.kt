/*
 * Checks that a JengaBadge renders its label text visibly inside the theme.
 */
package io.github.valsavio.jenga.component.badge

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Rule
import org.junit.Test

class JengaBadgeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsItsText() {
        rule.setContent { JengaTheme { JengaBadge("New") } }
        rule.onNodeWithText("New").assertIsDisplayed()
    }
}
