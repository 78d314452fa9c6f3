/*
 * Renders JengaIconButton previews for design tooling, one plain and one through RtlPreview, both
 * drawing the same IconButtonShowcase row. The showcase places the four named variants side by
 * side with the Settings icon, then adds a disabled button. Every click handler is an empty
 * lambda, so the previews are static.
 */
package io.github.valsavio.jenga.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.core.preview.RtlPreview
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaIconButtonPreview() {
    // The showcase reads JengaTheme.colors and JengaTheme.spacing, so it is composed inside
    // JengaTheme.
    JengaTheme {
        IconButtonShowcase()
    }
}

@Preview(name = "RTL", showBackground = true)
@Composable
fun JengaIconButtonRtlPreview() {
    JengaTheme {
        // This uses the same showcase as the preview above, so the two previews differ only by the
        // RtlPreview wrapper.
        RtlPreview {
            IconButtonShowcase()
        }
    }
}

@Composable
internal fun IconButtonShowcase() {
    // The theme background sits behind the buttons, xl padding surrounds the row, and md spacing
    // separates the buttons.
    Row(
        modifier = Modifier
            .background(JengaTheme.colors.background)
            .padding(JengaTheme.spacing.xl),
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each icon passes a null contentDescription, so the icons carry no label of their own.
        JengaIconButton(
            onClick = {},
            variant = JengaIconButtonVariant.Standard,
            content = {
                Icon(
                    imageVector = JengaIcons.Settings,
                    contentDescription = null,
                )
            },
        )
        JengaIconButton(
            onClick = {},
            variant = JengaIconButtonVariant.Filled,
            content = {
                Icon(
                    imageVector = JengaIcons.Settings,
                    contentDescription = null,
                )
            },
        )
        JengaIconButton(
            onClick = {},
            variant = JengaIconButtonVariant.Tonal,
            content = {
                Icon(
                    imageVector = JengaIcons.Settings,
                    contentDescription = null,
                )
            },
        )
        // Overlay is the only variant here whose icon sets its tint explicitly, to onSurface.
        JengaIconButton(
            onClick = {},
            variant = JengaIconButtonVariant.Overlay,
            content = {
                Icon(
                    imageVector = JengaIcons.Settings,
                    contentDescription = null,
                    tint = JengaTheme.colors.onSurface,
                )
            },
        )
        // This button passes no variant, so it takes JengaIconButton's default. It is also the
        // only one with enabled set to false and the only one using the Search icon.
        JengaIconButton(
            onClick = {},
            enabled = false,
            content = {
                Icon(
                    imageVector = JengaIcons.Search,
                    contentDescription = null,
                )
            },
        )
    }
}
