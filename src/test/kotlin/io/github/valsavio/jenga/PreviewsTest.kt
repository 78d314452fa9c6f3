/*
 * Finds every preview function in the library's Kotlin sources by scanning their text, then loads
 * each one through reflection. It renders them one at a time inside JengaTheme under a single
 * compose rule. The test passes only if more than 40 previews are found and each one reaches
 * rendered, which happens only after its invoke returns.
 */
package io.github.valsavio.jenga

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.theme.JengaTheme
import java.io.File
import java.lang.reflect.Method
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class PreviewsTest {
    @get:Rule
    val rule = createComposeRule()

    /** Every function of the library's sources that carries @Preview or @JengaBlockPreviews. */
    private fun previews(): List<Method> {
        // The lazy [\s\S]*? stops at the first "fun name(" after the annotation, so the captured
        // name is the annotated function. The \b keeps "@PreviewParameter" from matching.
        val annotated = Regex("""@(Preview|JengaBlockPreviews)\b[\s\S]*?fun (\w+)\(""")
        return File("src/main/kotlin").walk().filter { it.extension == "kt" }.toList()
            .flatMap { file ->
                val text = file.readText()
                val pkg = Regex("""^package ([\w.]+)""", RegexOption.MULTILINE).find(text)!!.groupValues[1]
                annotated.findAll(text).map { match ->
                    // A composable compiles to a static method of the file class taking (Composer, Int).
                    Class.forName("$pkg.${file.nameWithoutExtension}Kt")
                        .getDeclaredMethod(match.groupValues[2], Composer::class.java, Int::class.javaPrimitiveType)
                        .apply { isAccessible = true }
                }.toList()
            }
    }

    @Test
    fun everyPreviewRendersInTheTheme() {
        val previews = previews()
        var current by mutableStateOf<Method?>(null)
        val rendered = mutableSetOf<Method>()
        rule.setContent {
            JengaTheme {
                // key(preview) gives each method its own group, so each new preview starts fresh
                // instead of reusing the previous preview's slots.
                current?.let { preview -> key(preview) { preview.invoke(null, currentComposer, 0); rendered += preview } }
            }
        }
        previews.forEach { current = it; rule.waitForIdle() }
        assertTrue(previews.size > 40)
        assertTrue(rendered.containsAll(previews))
    }
}
