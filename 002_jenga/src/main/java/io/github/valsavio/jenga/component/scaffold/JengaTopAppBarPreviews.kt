package io.github.valsavio.jenga.component.scaffold

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import io.github.valsavio.jenga.core.preview.RtlPreview

/**
 * Preview sample for [JengaTopAppBar] with a title and a subtitle. The RTL
 * variant wraps the same bar in [RtlPreview].
 */
@Composable
@Preview(showBackground = true, name = "Top app bar")
private fun TopAppBarPreview() {
    JengaTopAppBar(
        title = "Sol Fest 2026",
        subtitle = "Gate A · Online",
    )
}

@Composable
@Preview(showBackground = true, name = "Top app bar (RTL)")
private fun TopAppBarRtlPreview() {
    // Same title and subtitle as the LTR preview, so layout direction is the only difference. Keep
    // both in sync when editing.
    RtlPreview {
        JengaTopAppBar(
            title = "Sol Fest 2026",
            subtitle = "Gate A · Online",
        )
    }
}
