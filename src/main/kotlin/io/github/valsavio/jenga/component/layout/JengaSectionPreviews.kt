/*
 * Shows a preview of JengaSection inside JengaTheme with a full header and two list items, so both
 * the header and the spacing between items are rendered.
 */
package io.github.valsavio.jenga.component.layout

import androidx.compose.runtime.Composable

import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaSectionPreview() {
    JengaTheme {
        // A non-null title makes the header draw, and the empty onActionClick gives the action
        // label a callback.
        JengaSection(
            title = "Essentials",
            subtitle = "Shared foundations you can always rely on",
            actionLabel = "See all",
            onActionClick = {},
        ) {
            JengaListItem(
                headline = "Theme",
                supporting = "Color · Typography · Shape · Spacing",
            )
            JengaListItem(
                headline = "Layout",
                supporting = "Sections · Stacks · Adaptive · Carousel",
            )
        }
    }
}
