package io.github.valsavio.jenga.component.card

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

internal object ComposableSingletonsJengaCardPreviewsKt {
  internal val `lambda$1353181067`: @Composable () -> Unit = @Composable() {
    CardShowcase()
  }

  internal val `lambda$2039573738`: @Composable () -> Unit = @Composable() {
    CardShowcase()
  }

  /**
   * Passes the lambda$2039573738 showcase to RtlPreview rather than calling CardShowcase directly.
   */
  internal val `lambda$1172754453`: @Composable () -> Unit = @Composable() {
    RtlPreview(`lambda$2039573738`)
  }
}
