/*
 * Smoke test that the stat card and the ticket row, stacked in a column under the theme, each show
 * every text they are given. Only display is asserted, not layout or color.
 */
package io.github.valsavio.jenga.pattern

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Rule
import org.junit.Test

class JengaPatternTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun statCardAndTicketRowShowTheirTexts() {
        rule.setContent {
            JengaTheme {
                Column {
                    JengaStatCard(label = "Scanned", value = "1,284")
                    JengaTicketRow(title = "VIP pass", detail = "Gate C", trailing = "Used")
                }
            }
        }
        listOf("Scanned", "1,284", "VIP pass", "Gate C", "Used").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
    }
}
