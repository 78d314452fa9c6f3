/*
 * Previews the navigation bar inside the theme, once under the block previews annotation and once
 * in a preview named RTL; NavBarShowcase builds the bar from a lambda of items.
 */
package io.github.valsavio.jenga.component.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaNavigationBarPreview() {
    JengaTheme(content = JengaNavigationBarPreviewsSingletons.showcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaNavigationBarRtlPreview() {
    JengaTheme(content = JengaNavigationBarPreviewsSingletons.rtlShowcase)
}

/** A bar of three destinations, the first one selected. */
@Composable
internal fun NavBarShowcase() {
    // No colors argument is passed, so the bar and its items take
    // JengaNavigationBarDefaults.colors().
    JengaNavigationBar(content = JengaNavigationBarPreviewsSingletons.navigationBarItems)
}
