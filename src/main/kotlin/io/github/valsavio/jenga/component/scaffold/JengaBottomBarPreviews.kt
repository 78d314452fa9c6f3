/*
 * Both previews call the shared BottomBarShowcase, so the LTR and RTL variants draw the same three
 * controls and differ only in the RtlPreview wrapper.
 */
package io.github.valsavio.jenga.component.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import io.github.valsavio.jenga.component.button.JengaButton
import io.github.valsavio.jenga.component.button.JengaIconButton
import io.github.valsavio.jenga.component.button.JengaIconButtonVariant
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.core.preview.RtlPreview

/**
 * Preview sample for [JengaBottomBar]: a search icon button, a weighted
 * "Manual entry" button and a history icon button. The RTL variant wraps the
 * sample in [RtlPreview].
 */
@Composable
@Preview(showBackground = true, name = "Bottom bar")
private fun BottomBarPreview() {
    BottomBarShowcase()
}

@Composable
@Preview(showBackground = true, name = "Bottom bar (RTL)")
private fun BottomBarRtlPreview() {
    RtlPreview { BottomBarShowcase() }
}

/**
 * Internal visibility lets other files in the module call this sample. All click handlers are
 * empty lambdas, so the controls render but do nothing.
 */
@Composable
internal fun BottomBarShowcase() {
    JengaBottomBar {
        JengaIconButton(onClick = {}, variant = JengaIconButtonVariant.Standard) {
            JengaIcon(icon = JengaIcons.Search, contentDescription = "Search")
        }
        // Modifier.weight exists only in a row or column scope, so JengaBottomBar's content lambda
        // must supply one. With weight 1f, the button takes the space left after the icon buttons
        // are measured.
        JengaButton(
            label = "Manual entry",
            onClick = {},
            modifier = Modifier.weight(1f),
        )
        JengaIconButton(onClick = {}, variant = JengaIconButtonVariant.Standard) {
            JengaIcon(icon = JengaIcons.History, contentDescription = "History")
        }
    }
}
