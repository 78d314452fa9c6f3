/*
 * Covers the top app bar and the bottom bar. The first test checks that the texts and icons are
 * shown and that the first clickable node is the navigation button, counted through its callback.
 * The second lays out three children in a 300 dp box and checks that the weighted middle child
 * takes whatever width the fixed children, the padding and the gaps leave.
 */
package io.github.valsavio.jenga.component.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.component.button.JengaIconButton
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaScaffoldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun topAppBarShowsTitleSubtitleNavigationAndActions() {
        var navClicks = 0
        rule.setContent {
            JengaTheme {
                JengaTopAppBar(
                    title = "Inbox",
                    subtitle = "3 new",
                    navigationIcon = JengaIcons.Menu,
                    onNavigationClick = { navClicks++ },
                    actions = { JengaIconButton(JengaIcons.Search, "Search") },
                )
            }
        }
        listOf("Inbox", "3 new").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        rule.onNodeWithContentDescription("Search").assertIsDisplayed()
        // Index 0 assumes the navigation button comes before the Search action among the nodes
        // with a click action. If the bar's order changed, this click would land on the action and
        // navClicks would stay 0.
        rule.onAllNodes(hasClickAction())[0].performClick()
        assertEquals(1, navClicks)
    }

    @Test
    fun bottomBarGivesTheWeightedChildTheRest() {
        rule.setContent {
            JengaTheme {
                Box(Modifier.width(300.dp)) {
                    JengaBottomBar {
                        Box(Modifier.size(40.dp))
                        // weight resolves here because the bar's content lambda has a row scope.
                        // The box takes the width left over after its fixed siblings.
                        Box(Modifier.weight(1f).height(40.dp).testTag("w"))
                        Box(Modifier.size(40.dp).testTag("end"))
                    }
                }
            }
        }
        // 300 - 2 × 16 padding - 2 × 8 gaps - 2 × 40.
        rule.onNodeWithTag("w").assertWidthIsEqualTo(172.dp)
        // The end box starts at 16 padding + 40 + 8 gap + 172 + 8 gap = 244 dp from the root's
        // left edge.
        rule.onNodeWithTag("end").assertLeftPositionInRootIsEqualTo(244.dp)
    }
}
