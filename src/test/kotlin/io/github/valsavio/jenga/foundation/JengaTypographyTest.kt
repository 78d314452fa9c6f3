/*
 * Loads the bundled font family through the font resolver for five weights and checks that each
 * weight resolves to a typeface from its own file. Resolution runs inside composition because
 * LocalFontFamilyResolver is a composition local. The results are stored there and checked after
 * the sample text is shown.
 */
package io.github.valsavio.jenga.foundation

import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.FontLoadResult
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.foundation.typography.jengaTypography
import io.github.valsavio.jenga.foundation.typography.rememberJengaFontFamily
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class JengaTypographyTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun rendersTextWithTheFiveFontsLoaded() {
        val files = mapOf(
            FontWeight.Normal to "regular", FontWeight.Medium to "medium", FontWeight.SemiBold to "semibold",
            FontWeight.Bold to "bold", FontWeight.ExtraBold to "extrabold",
        )
        val loaded = mutableMapOf<FontWeight, FontLoadResult>()
        rule.setContent {
            val typography = jengaTypography(rememberJengaFontFamily())
            val family = typography.display.fontFamily!!
            // resolve returns a State. Its value is cast to FontLoadResult to reach the typeface
            // and the aliases checked below.
            files.keys.forEach { loaded[it] = LocalFontFamilyResolver.current.resolve(family, it).value as FontLoadResult }
            JengaText("Outfit", style = typography.display)
        }
        rule.onNodeWithText("Outfit").assertIsDisplayed()
        assertEquals(files.keys, loaded.keys)
        files.forEach { (weight, file) ->
            val font = loaded.getValue(weight)
            // A weight passes only if a typeface loaded and some alias contains its file path
            // followed by a colon. For example, Bold must match font/outfit_bold.ttf:.
            assertTrue(font.typeface != null && font.aliases.any { "font/outfit_$file.ttf:" in it })
        }
    }
}
