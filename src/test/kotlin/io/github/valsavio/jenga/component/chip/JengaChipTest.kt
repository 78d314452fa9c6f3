/*
 * Checks that JengaChip draws its selected, unselected and disabled container colours from
 * JengaChipDefaults, reports its selection state to semantics, and ignores clicks when disabled.
 */
package io.github.valsavio.jenga.component.chip

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaChipTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsStateColorsAndClicksWhenEnabled() {
        // This is assigned during composition and read only after setContent returns.
        lateinit var colors: JengaChipColors
        val clicks = mutableListOf<String>()
        rule.setContent {
            JengaTheme(darkTheme = false) {
                colors = JengaChipDefaults.colors()
                Column {
                    // Labels double as test tags, and each click appends its label, so the list
                    // records which chips fired and in what order.
                    listOf("on" to true, "off" to false).forEach { (t, sel) ->
                        JengaChip(label = t, selected = sel, onClick = { clicks += t }, modifier = Modifier.testTag(t))
                    }
                    JengaChip("no", selected = true, onClick = { clicks += "no" }, Modifier.testTag("no"), enabled = false)
                }
            }
        }
        // The pixel 4 px in from the left edge at mid-height lies in the container, clear of the
        // label.
        fun container(tag: String) = rule.onNodeWithTag(tag).captureToImage().toPixelMap().let { it[4, it.height / 2] }
        assertEquals(colors.selectedContainer, container("on"))
        assertEquals(colors.unselectedContainer, container("off"))
        assertEquals(colors.disabledContainer, container("no"))
        rule.onNodeWithTag("on").assertIsSelected()
        rule.onNodeWithTag("off").assertIsNotSelected()
        listOf("on", "off", "no").forEach { rule.onNodeWithTag(it).performClick() }
        // The disabled "no" chip is clicked too but is left out of the list.
        assertEquals(listOf("on", "off"), clicks)
    }
}
