/*
 * Checks where JengaHStack, JengaVStack, JengaWrap and JengaGrid place their children, using the
 * theme's spacing tokens. It also checks that JengaSection shows its header only when given a
 * title. Fixed 10dp cells make every expected position a sum of cell sizes and spacing tokens.
 */
package io.github.valsavio.jenga.component.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.foundation.spacing.JengaSpacing
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test

class JengaLayoutTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Each cell is a tagged 10dp square, so the expected positions are multiples of 10dp plus
     * gaps.
     */
    @Composable
    private fun Cell(tag: String) = Box(Modifier.size(10.dp).testTag(tag))

    /**
     * Asserts a node's top-left corner relative to the root.
     */
    private fun at(tag: String, x: Dp, y: Dp) {
        rule.onNodeWithTag(tag).assertLeftPositionInRootIsEqualTo(x).assertTopPositionInRootIsEqualTo(y)
    }

    @Test
    fun stacksAndWrapSpaceChildrenInOrder() {
        lateinit var s: JengaSpacing
        rule.setContent {
            JengaTheme {
                s = JengaTheme.spacing
                Column {
                    JengaHStack { Cell("h1"); Cell("h2") }
                    JengaVStack { Cell("v1"); Cell("v2") }
                    JengaWrap(Modifier.width(30.dp)) { Cell("w1"); Cell("w2"); Cell("w3") }
                }
            }
        }
        // The horizontal stack puts md between the cells, so h2 starts at 10dp + md.
        at("h1", 0.dp, 0.dp)
        at("h2", 10.dp + s.md, 0.dp)
        // The vertical stack starts below the 10dp-tall horizontal stack.
        at("v1", 0.dp, 10.dp)
        at("v2", 0.dp, 20.dp + s.md)
        // The wrap starts below both stacks: 10dp for the row, then 10dp + md + 10dp for the
        // column.
        val y = 30.dp + s.md
        at("w1", 0.dp, y)
        // In the 30dp width, w1 and w2 fit side by side with an sm gap, and w3 wraps to a second
        // row sm below.
        at("w2", 10.dp + s.sm, y)
        at("w3", 0.dp, y + 10.dp + s.sm)
    }

    @Test
    fun gridFillsRowsOfColumnsAndRefusesNone() {
        lateinit var s: JengaSpacing
        rule.setContent {
            JengaTheme {
                s = JengaTheme.spacing
                JengaGrid(columns = 2, modifier = Modifier.width(100.dp)) { Cell("g1"); Cell("g2"); Cell("g3") }
            }
        }
        // Two columns share 100dp less one md gap. With md at 16dp, for example, each column would
        // be 42dp wide and g2 would start at 58dp.
        val col = (100.dp - s.md) / 2
        at("g2", col + s.md, 0.dp)
        // The third cell starts a second row, and rows are md apart.
        at("g3", 0.dp, 10.dp + s.md)
        // The grid's column width, not the cell's own 10dp size, sets g1's width.
        rule.onNodeWithTag("g1").assertWidthIsEqualTo(col)
        // A grid with zero columns is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            rule.setContent { JengaTheme { JengaGrid(columns = 0) {} } }
        }
    }

    @Test
    fun sectionShowsHeaderOnlyWithTitleAndActionCallsBack() {
        var clicks = 0
        rule.setContent {
            JengaTheme {
                Column {
                    // There is no title here, so the whole header, subtitle and action included,
                    // must stay hidden.
                    JengaSection(subtitle = "Sub0", actionLabel = "Act0", onActionClick = {}) {
                        JengaListItem(headline = "Head", supporting = "Support")
                    }
                    // There is a title but no onActionClick, so the action label must not appear.
                    JengaSection(title = "T1", actionLabel = "Act1") {}
                    JengaSection(title = "T2", subtitle = "Sub2", actionLabel = "Act2", onActionClick = { clicks++ }) {}
                }
            }
        }
        listOf("Head", "Support", "T1", "T2", "Sub2").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        listOf("Sub0", "Act0", "Act1").forEach { rule.onNodeWithText(it).assertDoesNotExist() }
        // The action appears only when a label and a callback are both given, and clicking it
        // calls back.
        rule.onNodeWithText("Act2").performClick()
        assertEquals(1, clicks)
    }
}
