/*
 * Previews the top app bar four ways. The first two show a title-and-subtitle bar, with its RTL
 * copy made through RtlPreview. The public pair adds a navigation icon and a search action inside
 * JengaTheme. Its RTL copy switches layout direction itself through CompositionLocalProvider.
 */
package io.github.valsavio.jenga.component.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import io.github.valsavio.jenga.component.button.JengaIconButton
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.core.preview.RtlPreview
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Preview sample for [JengaTopAppBar] with a title and a subtitle. The RTL
 * variant wraps the same bar in [RtlPreview].
 */
@Composable
@Preview(showBackground = true, name = "Top app bar")
private fun TopAppBarPreview() {
    // These first two previews pass no navigation icon or actions, so only the title and subtitle
    // slots are shown.
    JengaTopAppBar(
        title = "Sol Fest 2026",
        subtitle = "Gate A · Online",
    )
}

@Composable
@Preview(showBackground = true, name = "Top app bar (RTL)")
private fun TopAppBarRtlPreview() {
    RtlPreview {
        JengaTopAppBar(
            title = "Sol Fest 2026",
            subtitle = "Gate A · Online",
        )
    }
}

/** Previews for [JengaTopAppBar] in LTR and RTL layouts. */
@JengaBlockPreviews
@Composable
fun JengaTopAppBarPreview() {
    // expandedHeight is fixed at 64.dp here but left at its default in the RTL preview below, so
    // the two bars need not match in height.
    JengaTheme {
        JengaTopAppBar(
            title = "Inbox",
            navigationIcon = JengaIcons.Menu,
            expandedHeight = 64.dp,
            actions = {
                JengaIconButton(
                    imageVector = JengaIcons.Search,
                    contentDescription = "Search",
                )
            },
        )
    }
}

@Preview(name = "RTL", showBackground = true)
@Composable
fun JengaTopAppBarRtlPreview() {
    JengaTheme {
        // Only the layout direction changes here, with no RtlPreview wrapper. The right-to-left
        // title and content description exercise RTL text in both the visible title and the
        // action's accessibility label.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            JengaTopAppBar(
                title = "صندوق الوارد",
                navigationIcon = JengaIcons.Menu,
                actions = {
                    JengaIconButton(
                        imageVector = JengaIcons.Search,
                        contentDescription = "بحث",
                    )
                },
            )
        }
    }
}
