/*
 * Exercises the pull-to-refresh container, plus the theme-derived defaults of it and of the tabs.
 * The first test owns the refreshing state: the callback only counts calls, and the indicator
 * appears once the test sets the flag itself. The second test reads the defaults inside the
 * composition, because they resolve from JengaTheme.colors.
 */
package io.github.valsavio.jenga.component.refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.component.tabs.JengaTabsColors
import io.github.valsavio.jenga.component.tabs.JengaTabsDefaults
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaPullToRefreshTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun pullingDownRefreshesAndTheIndicatorSpinsWhileRefreshing() {
        val refreshing = mutableStateOf(false)
        var calls = 0
        rule.setContent {
            JengaTheme {
                JengaPullToRefresh(refreshing.value, { calls++ }, Modifier.fillMaxSize().testTag("p")) {
                    Box(Modifier.fillMaxSize())
                }
            }
        }
        // The indicator is found by its indeterminate progress-bar semantics value, so it must be
        // absent before refreshing and present after.
        val spinner = SemanticsMatcher.expectValue(
            SemanticsProperties.ProgressBarRangeInfo,
            ProgressBarRangeInfo.Indeterminate,
        )
        rule.onNode(spinner).assertDoesNotExist()
        // A swipe over the full height from top to bottom must fire the refresh callback exactly
        // once.
        rule.onNodeWithTag("p").performTouchInput { swipeDown(top, bottom) }
        assertEquals(1, calls)
        // The spinner follows the refreshing argument and not the callback, so the test flips the
        // flag after the callback has fired.
        refreshing.value = true
        rule.onNode(spinner).assertIsDisplayed()
    }

    @Test
    fun defaultsResolveFromTheTheme() {
        rule.setContent {
            JengaTheme(darkTheme = false) {
                val c = JengaTheme.colors
                // These asserts run inside setContent because each default reads the current
                // theme. The tab colors are expected in the order brand, textMuted, brand, border.
                assertEquals(JengaTabsColors(c.brand, c.textMuted, c.brand, c.border), JengaTabsDefaults.colors())
                assertEquals(c.surface, JengaPullToRefreshDefaults.containerColor)
                assertEquals(c.brand, JengaPullToRefreshDefaults.indicatorColor)
            }
        }
    }
}
