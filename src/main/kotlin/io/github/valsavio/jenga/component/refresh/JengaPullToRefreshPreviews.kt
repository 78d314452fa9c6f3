/*
 * Previews the pull-to-refresh container inside the theme, once in a block preview and once in a
 * preview named RTL, each giving JengaTheme a showcase lambda as its content.
 * PullToRefreshShowcase stacks two containers 120 dp tall: one the user can pull, whose refreshing
 * flag a timed effect clears, and one held in the refreshing state.
 */
package io.github.valsavio.jenga.component.refresh

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme
import kotlinx.coroutines.delay

@JengaBlockPreviews
@Composable
fun JengaPullToRefreshPreview() =
    JengaTheme(content = ComposableSingletons.JengaPullToRefreshPreviews.showcase)

@Preview(name = "RTL", showBackground = true)
@Composable
fun JengaPullToRefreshRtlPreview() =
    JengaTheme(content = ComposableSingletons.JengaPullToRefreshPreviews.rtlShowcase)

/**
 * An idle container that can be pulled (it refreshes for a second and a half), above one that is
 * refreshing, so the indicator shows.
 */
@Composable
internal fun PullToRefreshShowcase() {
    var refreshing by remember { mutableStateOf(false) }
    // Keyed on refreshing, the effect restarts whenever the flag flips. On true it waits 1500 ms
    // and sets the flag back to false, which hides the spinner. That change relaunches the effect,
    // and the run with false does nothing.
    LaunchedEffect(refreshing) {
        if (refreshing) {
            delay(1500)
            refreshing = false
        }
    }
    val content = ComposableSingletons.JengaPullToRefreshPreviews.refreshContent
    Column(
        modifier = Modifier
            .background(JengaTheme.colors.background)
            .padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        // Releasing past the threshold sets refreshing, which shows this container's spinner and
        // starts the timer above.
        JengaPullToRefresh(
            isRefreshing = refreshing,
            onRefresh = { refreshing = true },
            modifier = Modifier.fillMaxWidth().height(120.dp),
            content = content,
        )
        // isRefreshing is always true and onRefresh ignores pulls, so this container's indicator
        // stays visible.
        JengaPullToRefresh(
            isRefreshing = true,
            onRefresh = {},
            modifier = Modifier.fillMaxWidth().height(120.dp),
            content = content,
        )
    }
}
