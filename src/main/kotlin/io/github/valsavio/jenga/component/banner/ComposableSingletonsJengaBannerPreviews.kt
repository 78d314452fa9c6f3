package io.github.valsavio.jenga.component.banner

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.core.preview.RtlPreview

internal object ComposableSingletonsJengaBannerPreviews {
  @JvmField
  internal val showcase: @Composable () -> Unit = @Composable { BannerShowcase() }

  @JvmField
  internal val showcaseContent: @Composable () -> Unit = @Composable { BannerShowcase() }

  /**
   * Passes showcaseContent into RtlPreview rather than building a new showcase, so both previews show the
   * same banners.
   */
  @JvmField
  internal val rtlShowcase: @Composable () -> Unit = @Composable { RtlPreview(showcaseContent) }
}
