package io.github.valsavio.jenga.component.menu

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class JengaDropdownMenuTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsItemsOnlyWhenExpandedAndCallsBack() {
        var expanded by mutableStateOf(false)
        var clicks = 0
        var dismissals = 0
        lateinit var state: JengaMenuState
        rule.setContent {
            JengaTheme {
                state = rememberJengaMenuState()
                JengaDropdownMenu(
                    expanded = expanded,
                    menuItems = listOf(JengaDropdownMenuItem({ JengaText("Edit") }, { clicks++ })),
                    menuState = state,
                    onDismissRequest = { dismissals++ },
                )
            }
        }
        rule.onNodeWithText("Edit").assertDoesNotExist()
        expanded = true
        rule.onNodeWithText("Edit").performClick()
        assertEquals(1, clicks)
        assertTrue(state.expanded)
        rule.onAllNodes(isRoot())[0].performTouchInput { click(bottomRight - Offset(5f, 5f)) }
        assertEquals(1, dismissals)
    }
}
