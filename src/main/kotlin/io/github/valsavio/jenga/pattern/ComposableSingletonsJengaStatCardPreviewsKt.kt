package io.github.valsavio.jenga.pattern

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import io.github.valsavio.jenga.core.preview.RtlPreview

// Cached composable lambdas shared by the stat card previews.
internal object ComposableSingletonsJengaStatCardPreviewsKt {
/**
 * Keys must stay unique per lambda, so the identical bodies of lambda1 and lambda2 stay separate.
 */
internal val lambda1: @Composable () -> Unit = composableLambdaInstance(
276179520, false
) @Composable {
  StatCardShowcase()
} as @Composable () -> Unit
internal val lambda2: @Composable () -> Unit = composableLambdaInstance(
-1847413719, false
) @Composable {
  StatCardShowcase()
} as @Composable () -> Unit
internal val lambda3: @Composable () -> Unit = composableLambdaInstance(
  1345959518, false
) @Composable {
  // RtlPreview gets lambda2 as its content rather than lambda1.
  RtlPreview(lambda2)
} as @Composable () -> Unit
}
