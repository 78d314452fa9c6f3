/*
 * Checks, by sampling pixels, that each card variant draws the container and border colours its
 * Defaults give, and casts a shadow exactly when its default elevation is above zero. Each card
 * sits in a white padded box so that the shadow can be seen against a known background.
 */
package io.github.valsavio.jenga.component.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JengaCardTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachVariantTakesItsDefaultsColorsAndElevation() {
        // Defaults are recorded during composition so the later pixel checks use the same values
        // the cards were drawn with.
        val colors = mutableMapOf<JengaCardVariant, JengaCardColors>()
        val elevation = mutableMapOf<JengaCardVariant, Dp>()
        rule.setContent {
            JengaTheme(darkTheme = false) {
                Column {
                    JengaCardVariant.entries.forEach { v ->
                        colors[v] = JengaCardDefaults.colors(v)
                        elevation[v] = JengaCardDefaults.elevation(v)
                        // The box captures both the card and its surround; the white fill is the
                        // colour a shadow would darken.
                        Box(Modifier.testTag("box$v").background(Color.White).padding(8.dp)) {
                            JengaCard(title = "T", modifier = Modifier.testTag("card$v"), variant = v)
                        }
                    }
                }
            }
        }
        JengaCardVariant.entries.forEach { v ->
            val card = rule.onNodeWithTag("card$v").captureToImage().toPixelMap()
            val box = rule.onNodeWithTag("box$v").captureToImage().toPixelMap()
            val c = colors.getValue(v)
            val mid = card.height / 2
            // The pixel 4 px in from the right edge at mid-height avoids the border and the title
            // text.
            assertEquals("$v container", c.container, card[card.width - 4, mid])
            // A transparent border leaves the container colour visible at the outermost pixel.
            val edge = if (c.border == Color.Transparent) c.container else c.border
            assertEquals("$v border", edge, card[0, mid])
            // A shadow darkens the background just beside the card (8 px padding at density 1).
            val shadowed = box[7, box.height / 2] != Color.White
            // A zero elevation must leave the pixel white, and a positive one must darken it.
            assertEquals("$v shadow", elevation.getValue(v) > 0.dp, shadowed)
        }
    }
}
