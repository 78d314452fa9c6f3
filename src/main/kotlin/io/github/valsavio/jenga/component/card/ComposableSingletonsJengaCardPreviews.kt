package io.github.valsavio.jenga.component.card

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

internal object ComposableSingletonsJengaCardPreviews {
  internal val showcase: @Composable () -> Unit = @Composable() {
    CardShowcase()
  }

  internal val showcaseContent: @Composable () -> Unit = @Composable() {
    CardShowcase()
  }

  /**
   * Passes the showcaseContent showcase to RtlPreview rather than calling CardShowcase directly.
   */
  internal val rtlShowcase: @Composable () -> Unit = @Composable() {
    RtlPreview(showcaseContent)
  }
}
