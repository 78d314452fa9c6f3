package io.github.valsavio.jenga.component.refresh

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A container that refreshes when pulled down: past the threshold, releasing calls [onRefresh];
 * while [isRefreshing] a spinner in [JengaPullToRefreshDefaults] colours shows at the top centre.
 *
 * Pulls come from a scrollable [content] at its top (through nested scrolling) or, when the content
 * does not scroll, from dragging the container itself.
 *
 * ```
 * JengaPullToRefresh(isRefreshing = syncing, onRefresh = { sync() }) {
 *     LazyColumn { … }
 * }
 * ```
 *
 * @param isRefreshing Whether a refresh is running; the caller sets it back to `false` when done.
 * @param onRefresh Called when the user pulls past the threshold and releases.
 * @param modifier Applied to the container.
 * @param content The refreshable content, laid out in a [Box].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JengaPullToRefresh(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    val state = rememberPullToRefreshState()
    Box(
        modifier = modifier
            .pullToRefresh(isRefreshing = isRefreshing, state = state, onRefresh = onRefresh)
            // Consumes nothing: a drag on non-scrolling content is handed whole to pullToRefresh
            // above, while scrollable content keeps its own gestures.
            .scrollable(rememberScrollableState { 0f }, Orientation.Vertical),
    ) {
        content()
        PullToRefreshDefaults.Indicator(
            state = state,
            isRefreshing = isRefreshing,
            modifier = Modifier.align(Alignment.TopCenter),
            containerColor = JengaPullToRefreshDefaults.containerColor,
            color = JengaPullToRefreshDefaults.indicatorColor,
        )
    }
}
