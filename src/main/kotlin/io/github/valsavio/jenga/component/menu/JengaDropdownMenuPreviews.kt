/*
 * Compose previews that show a four-item dropdown menu, once directly in the theme and once
 * wrapped in RtlPreview, plus two previews that each show one themed icon. The same shared
 * composable supplies the menu for both menu previews.
 */
package io.github.valsavio.jenga.component.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.core.preview.RtlPreview
import io.github.valsavio.jenga.theme.JengaTheme

// Shared menu content, shown by both the LTR and the RTL preview below.
@Suppress("ktlint:standard:function-naming")
@Composable
internal fun MenuSurfacePreview() {
    // The range 0..3 includes both ends, so this gives four titles, "Menu item 0" through "Menu
    // item 3".
    val items = (0..3).map { "Menu item $it" }

    Box {
        // Both expanded = true and a state remembered with initialExpanded = true are passed, so
        // the menu shows open with no interaction; the empty onClick and onDismissRequest handlers
        // leave it open.
        JengaDropdownMenu(
            expanded = true,
            menuItems =
                items.map { title ->
                    JengaDropdownMenuItem(
                        text = { JengaText(text = title) },
                        onClick = {},
                    )
                },
            menuState = rememberJengaMenuState(initialExpanded = true),
            onDismissRequest = {},
        )
    }
}

@Preview
@Composable
private fun MenuSurfacePreviewInLtr() {
    JengaTheme { MenuSurfacePreview() }
}

@Preview
@Composable
private fun RtlMenuSurfacePreview() {
    JengaTheme {
        // RtlPreview is nested inside JengaTheme, so the shared menu gets the theme while shown
        // under RtlPreview.
        RtlPreview { MenuSurfacePreview() }
    }
}

@Preview
@Composable
private fun CheckIcon() {
    JengaTheme {
        // contentDescription is null, so the icon has no spoken label and only its glyph is
        // previewed.
        JengaIcon(
            JengaIcons.Check,
            contentDescription = null,
        )
    }
}

@Preview
@Composable
private fun SearchIcon() {
    JengaTheme {
        JengaIcon(
            JengaIcons.Search,
            contentDescription = null,
        )
    }
}
