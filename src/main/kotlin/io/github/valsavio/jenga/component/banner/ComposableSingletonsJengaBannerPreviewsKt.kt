package io.github.valsavio.jenga.component.banner

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

internal object ComposableSingletonsJengaBannerPreviewsKt {
  @JvmField
  internal val lambda1: @Composable () -> Unit = @Composable { BannerShowcase() }

  @JvmField
  internal val lambda2: @Composable () -> Unit = @Composable { BannerShowcase() }

  /**
   * Passes lambda2 into RtlPreview rather than building a new showcase, so both previews show the
   * same banners.
   */
  @JvmField
  internal val lambda3: @Composable () -> Unit = @Composable { RtlPreview(lambda2) }
}
