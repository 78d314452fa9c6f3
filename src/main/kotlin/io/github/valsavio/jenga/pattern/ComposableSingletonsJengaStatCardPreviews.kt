package io.github.valsavio.jenga.pattern

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import io.github.valsavio.jenga.core.preview.RtlPreview

// Cached composable lambdas shared by the stat card previews.
internal object ComposableSingletonsJengaStatCardPreviews {
/**
 * Keys must stay unique per lambda, so the identical bodies of showcase and showcaseContent stay separate.
 */
internal val showcase: @Composable () -> Unit = composableLambdaInstance(
276179520, false
) @Composable {
  StatCardShowcase()
} as @Composable () -> Unit
internal val showcaseContent: @Composable () -> Unit = composableLambdaInstance(
-1847413719, false
) @Composable {
  StatCardShowcase()
} as @Composable () -> Unit
internal val rtlShowcase: @Composable () -> Unit = composableLambdaInstance(
  1345959518, false
) @Composable {
  // RtlPreview gets showcaseContent as its content rather than showcase.
  RtlPreview(showcaseContent)
} as @Composable () -> Unit
}
