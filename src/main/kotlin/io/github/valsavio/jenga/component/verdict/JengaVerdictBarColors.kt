package io.github.valsavio.jenga.component.verdict

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The resolved palette of the verdict bar's active state.
 *
 * @property fill Background fill shown while the bar is active: a vertical
 *   gradient of the tone's base color, mixed a little toward an opaque ink
 *   at the top and more strongly at the bottom.
 * @property amount Color for the amount literal; the semantic `onOverlay`
 *   token for every tone.
 * @property accent Tint of the tone's base hue shifted toward `onOverlay`;
 *   also used for [trackFill].
 * @property muted Secondary color for the subline; the semantic
 *   `onOverlayMuted` token.
 * @property trackFill Solid color for the filled portion of the segmented
 *   track; the same as [accent].
 * @property track Solid color for the unfilled portion of the segmented
 *   track: a low-alpha copy of `onOverlay`, the same base as [amount].
 */
@Immutable
data class JengaVerdictBarColors(
    val fill: Brush,
    val amount: Color,
    val accent: Color,
    val muted: Color,
    val trackFill: Color,
    val track: Color,
)
