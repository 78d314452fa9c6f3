package io.github.valsavio.jenga.pattern

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

// Cached composable lambdas shared by the ticket row previews.
internal object ComposableSingletonsJengaTicketRowPreviews {
/**
 * showcase and showcaseContent render the same showcase yet keep separate keys.
 */
internal val showcase: @Composable () -> Unit = composableLambdaInstance(
-393399248, false
) @Composable {
  TicketRowShowcase()
} as @Composable () -> Unit
internal val showcaseContent: @Composable () -> Unit = composableLambdaInstance(
-1353706690, false
) @Composable {
  TicketRowShowcase()
} as @Composable () -> Unit
internal val rtlShowcase: @Composable () -> Unit = composableLambdaInstance(
  1834716798, false
) @Composable {
  // Sets LocalLayoutDirection to Rtl only for showcaseContent's content, so the showcase lays out
  // right-to-left inside this provider alone.
  CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, showcaseContent)
} as @Composable () -> Unit
}
