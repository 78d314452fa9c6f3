package io.github.valsavio.jenga.component.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor

/** One entry of a [JengaDropdownMenu]: its [text], and [onClick] called when it is clicked. */
class JengaDropdownMenuItem(
    val text: @Composable () -> Unit,
    val onClick: () -> Unit,
)

/**
 * Tracks whether a [JengaDropdownMenu] is open. The menu writes its `expanded` argument here on
 * each composition, so code that holds the state can read [expanded] without being passed it.
 */
@Stable
class JengaMenuState(initialExpanded: Boolean) {
    /** Whether the menu is shown. */
    var expanded: Boolean by mutableStateOf(initialExpanded)
}

/** Remembers a [JengaMenuState] that starts open when [initialExpanded]. */
@Composable
fun rememberJengaMenuState(initialExpanded: Boolean = false): JengaMenuState =
    remember { JengaMenuState(initialExpanded) }

/**
 * A popup list of [menuItems] on the theme surface, shown while [expanded]. The caller owns
 * [expanded]: [menuState] only mirrors it. A click outside the menu or Escape calls
 * [onDismissRequest]; clicking an item calls that item's onClick.
 */
@Composable
fun JengaDropdownMenu(
    expanded: Boolean,
    menuItems: List<JengaDropdownMenuItem>,
    menuState: JengaMenuState,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SideEffect { menuState.expanded = expanded }
    if (!expanded) return
    val shape = JengaTheme.shapes.control
    val spacing = JengaTheme.spacing
    Popup(onDismissRequest = onDismissRequest, properties = PopupProperties(focusable = true)) {
        Column(
            modifier = modifier
                .width(IntrinsicSize.Max)
                .shadow(JengaTheme.elevation.md, shape)
                .clip(shape)
                .background(JengaTheme.colors.surface)
                .padding(vertical = spacing.xs),
        ) {
            menuItems.forEach { item ->
                Box(
                    Modifier
                        .fillMaxWidth()
                        .clickable(onClick = item.onClick)
                        .padding(horizontal = spacing.lg, vertical = spacing.md),
                ) {
                    // The menu is a surface of its own: its text does not take the anchor's color.
                    CompositionLocalProvider(
                        LocalJengaContentColor provides JengaTheme.colors.textPrimary,
                        content = item.text,
                    )
                }
            }
        }
    }
}
