/*
 * Checks that JengaBottomSheet shows its content and draws a drag handle in the theme's
 * borderStrong colour near its top centre.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaBottomSheetTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsDragHandleAndContent() {
        var handle = Color.Unspecified
        rule.setContent {
            JengaTheme(darkTheme = false) {
                // The handle colour is read from the light theme that the sheet is drawn in.
                handle = JengaTheme.colors.borderStrong
                // A fixed 200dp width gives the image a known centre column to sample.
                JengaBottomSheet(Modifier.testTag("s").width(200.dp)) { JengaText("Sheet body") }
            }
        }
        rule.onNodeWithText("Sheet body").assertIsDisplayed()
        // The sampled row, 14dp down, is the middle of the handle: 12dp plus half of its 4dp
        // height. For example, it falls 28 px down at density 2.
        val p = rule.onNodeWithTag("s").captureToImage().toPixelMap()
        // The handle is a 4dp bar, 12dp below the top, centred.
        assertEquals(handle, p[p.width / 2, (14 * rule.density.density).toInt()])
    }
}
