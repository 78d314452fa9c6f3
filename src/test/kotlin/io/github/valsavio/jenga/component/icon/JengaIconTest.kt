/*
 * Checks the order in which JengaIcon chooses its tint. An explicit tint wins, then
 * LocalJengaContentColor, then the theme's textPrimary. A fully filled square vector is drawn
 * three ways, and its centre pixel is compared with the expected colour.
 */
package io.github.valsavio.jenga.component.icon

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

// Filled, so every pixel shows the tint.
private val square = ImageVector.Builder("square", 24.dp, 24.dp, 1f, 1f)
    .path(fill = SolidColor(Color.Black)) { moveTo(0f, 0f); lineTo(1f, 0f); lineTo(1f, 1f); lineTo(0f, 1f); close() }
    .build()

class JengaIconTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun tintIsExplicitElseContentColorElseTextPrimary() {
        // The light theme's textPrimary is captured during composition to serve as the expected
        // fallback.
        var textPrimary = Color.Unspecified
        rule.setContent {
            JengaTheme(darkTheme = false) {
                textPrimary = JengaTheme.colors.textPrimary
                Row {
                    // With neither a tint nor a provided content colour, the icon falls back to
                    // textPrimary.
                    JengaIcon(square, modifier = Modifier.testTag("plain"))
                    CompositionLocalProvider(LocalJengaContentColor provides Color.Blue) {
                        JengaIcon(square, modifier = Modifier.testTag("inherited"))
                        // The explicit red must win over the blue provided around it.
                        JengaIcon(square, modifier = Modifier.testTag("explicit"), tint = Color.Red)
                    }
                }
            }
        }
        mapOf("plain" to textPrimary, "inherited" to Color.Blue, "explicit" to Color.Red).forEach { (tag, color) ->
            val px = rule.onNodeWithTag(tag).captureToImage().toPixelMap()
            // The centre pixel lies inside the filled square, so it shows the tint unblended.
            assertEquals(tag, color, px[px.width / 2, px.height / 2])
        }
    }
}
