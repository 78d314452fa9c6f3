/*
 * Checks that JengaFab passes clicks to its callback and gives its content onBrand as the content
 * colour.
 */
package io.github.valsavio.jenga.component.fab

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaFabTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clicksAndGivesContentOnBrand() {
        var clicks = 0
        // Both colours are captured inside the FAB's content lambda, so they show what that
        // content sees.
        var seen = Color.Unspecified
        var onBrand = Color.Unspecified
        rule.setContent {
            JengaTheme {
                JengaFab({ clicks++ }, Modifier.testTag("fab")) {
                    seen = LocalJengaContentColor.current
                    onBrand = JengaTheme.colors.onBrand
                }
            }
        }
        rule.onNodeWithTag("fab").performClick()
        assertEquals(1, clicks)
        assertEquals(onBrand, seen)
    }
}
