package io.github.valsavio.jenga.pattern

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import io.github.valsavio.jenga.core.preview.RtlPreview

// Cached composable lambdas shared by the section header previews.
internal object ComposableSingletonsJengaSectionHeaderPreviewsKt {
/**
 * Each lambda keeps its own fixed key; lambda1 and lambda2 share a body but must not share a key.
 */
internal val lambda1: @Composable () -> Unit = composableLambdaInstance(
-791842384, false
) @Composable {
  SectionHeaderShowcase()
} as @Composable () -> Unit
internal val lambda2: @Composable () -> Unit = composableLambdaInstance(
990867265, false
) @Composable {
  SectionHeaderShowcase()
} as @Composable () -> Unit
internal val lambda3: @Composable () -> Unit = composableLambdaInstance(
  -714804426, false
) @Composable {
  // Wraps lambda2, not lambda1, as the RtlPreview content.
  RtlPreview(lambda2)
} as @Composable () -> Unit
}
