/*
 * Checks JengaButton's click gating, its loading state, the fill and edge colour of each variant,
 * and both forms of JengaIconButton. Behaviour is checked through click counters and semantics,
 * and colours by sampling captured pixels.
 */
package io.github.valsavio.jenga.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaButtonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clicksOnlyWhenEnabledAndNotLoading() {
        // Each button adds a different power of ten, so the total shows which buttons fired. For
        // example, 1 means only Go fired, and 101 would mean the loading button fired as well.
        var clicks = 0
        rule.setContent {
            JengaTheme {
                Column {
                    JengaButton("Go", { clicks++ })
                    JengaButton("Off", { clicks += 10 }, enabled = false)
                    // The loading button is tagged because its label is not shown while loading,
                    // so it cannot be found by its text.
                    JengaButton("Wait", { clicks += 100 }, Modifier.testTag("w"), loading = true)
                }
            }
        }
        listOf("Go", "Off").forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithTag("w").performClick()
        // Only the enabled, non-loading button counted.
        assertEquals(1, clicks)
        // While loading, the label text is removed rather than hidden.
        rule.onNodeWithText("Wait").assertDoesNotExist()
        // An indeterminate progress indicator takes the label's place.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    @Test
    fun eachVariantTakesItsColors() {
        val expected = mutableMapOf<String, Pair<Color, Color>>()
        rule.setContent {
            JengaTheme(darkTheme = false) {
                val c = JengaTheme.colors
                // A magenta backdrop lets variants with no fill of their own, which fall to the
                // else branch, be recognised by the magenta showing through.
                Column(Modifier.background(Color.Magenta)) {
                    JengaButtonVariant.entries.forEach { v ->
                        val fill = when (v) {
                            JengaButtonVariant.Primary -> c.brand
                            JengaButtonVariant.Ink -> c.secondary
                            JengaButtonVariant.Danger -> c.error
                            else -> Color.Magenta
                        }
                        // The first colour is the expected fill and the second the expected
                        // outermost edge; only Outline has a distinct edge, in borderStrong.
                        expected[v.name] = fill to if (v == JengaButtonVariant.Outline) c.borderStrong else fill
                        JengaButton(v.name, {}, Modifier.testTag(v.name), v)
                    }
                }
            }
        }
        expected.forEach { (v, colors) ->
            val px = rule.onNodeWithTag(v).captureToImage().toPixelMap()
            // The row 4 px down lies inside any border and is read as the fill; row 0, read next,
            // is the edge.
            assertEquals(v, colors.first, px[px.width / 2, 4])
            assertEquals(v, colors.second, px[px.width / 2, 0])
        }
    }

    @Test
    fun iconButtonClicksWithItsDescriptionInBothForms() {
        var clicks = 0
        rule.setContent {
            JengaTheme {
                Column {
                    JengaIconButton({ clicks++ }) { JengaIcon(JengaIcons.Add, "Add") }
                    JengaIconButton(JengaIcons.Menu, "Menu", onClick = { clicks += 10 })
                }
            }
        }
        rule.onNodeWithContentDescription("Add").assertHasClickAction().performClick()
        rule.onNodeWithContentDescription("Menu").assertHasClickAction().performClick()
        // 11 = 1 + 10, so each form of the icon button was clicked exactly once.
        assertEquals(11, clicks)
    }
}
