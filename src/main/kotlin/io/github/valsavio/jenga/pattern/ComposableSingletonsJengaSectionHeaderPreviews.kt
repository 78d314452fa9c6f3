package io.github.valsavio.jenga.pattern

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import io.github.valsavio.jenga.core.preview.RtlPreview

// Cached composable lambdas shared by the section header previews.
internal object ComposableSingletonsJengaSectionHeaderPreviews {
/**
 * Each lambda keeps its own fixed key; showcase and showcaseContent share a body but must not share a key.
 */
internal val showcase: @Composable () -> Unit = composableLambdaInstance(
-791842384, false
) @Composable {
  SectionHeaderShowcase()
} as @Composable () -> Unit
internal val showcaseContent: @Composable () -> Unit = composableLambdaInstance(
990867265, false
) @Composable {
  SectionHeaderShowcase()
} as @Composable () -> Unit
internal val rtlShowcase: @Composable () -> Unit = composableLambdaInstance(
  -714804426, false
) @Composable {
  // Wraps showcaseContent, not showcase, as the RtlPreview content.
  RtlPreview(showcaseContent)
} as @Composable () -> Unit
}
