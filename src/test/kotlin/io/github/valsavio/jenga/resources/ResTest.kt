/*
 * Checks the generated resource accessor: reading a file, building a URI, the drawable and font
 * collections, and the empty string collections. The second test finds JengaIcons getters by
 * reflection, calls each inside composition, and checks that all 53 load as 24 dp vectors with a
 * single root node.
 */
package io.github.valsavio.jenga.resources

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valsavio.jenga.component.icon.JengaIcons
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class ResTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun readsFilesAndCollectsEveryResource() {
        val bytes = runBlocking { Res.readBytes("drawable/jenga_ic_menu.xml") }
        assertTrue(String(bytes).contains("<vector"))
        assertTrue(Res.getUri("font/outfit_bold.ttf").endsWith("composeResources/io.github.valsavio.jenga.resources/font/outfit_bold.ttf"))
        assertEquals(53, Res.allDrawableResources.size)
        // === checks that the map entry is the very object the generated property returns, not
        // just an equal one.
        assertTrue(Res.allDrawableResources.getValue("jenga_ic_thumbs_up") === Res.drawable.jenga_ic_thumbs_up)
        assertEquals(setOf("outfit_bold", "outfit_extrabold", "outfit_medium", "outfit_regular", "outfit_semibold"), Res.allFontResources.keys)
        assertTrue(Res.allStringResources.isEmpty() && Res.allStringArrayResources.isEmpty() && Res.allPluralStringResources.isEmpty())
    }

    @Test
    fun everyIconGetterLoadsItsVector() {
        // Each JengaIcons property compiles to a composable getter getX(Composer, Int).
        val getters = JengaIcons::class.java.declaredMethods.filter { it.name.startsWith("get") && it.returnType == ImageVector::class.java }
        val loaded = mutableMapOf<String, ImageVector>()
        rule.setContent {
            val composer = currentComposer
            // Each getter is called with the live composer and 0 as its Int argument, which works
            // only within composition, hence inside setContent.
            getters.forEach { loaded[it.name] = it.invoke(JengaIcons, composer, 0) as ImageVector }
        }
        rule.waitForIdle()
        assertEquals(53, getters.size)
        assertEquals(53, loaded.size)
        // Every icon must report a 24 dp default width and have exactly one node under its root
        // group.
        assertTrue(loaded.values.all { it.defaultWidth.value == 24f && it.root.size == 1 })
    }
}
