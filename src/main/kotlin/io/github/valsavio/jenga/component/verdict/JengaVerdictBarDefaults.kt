package io.github.valsavio.jenga.component.verdict

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Defaults for [JengaVerdictBar]. The verdict bar derives its active-state
 * palette from the library's semantic status/brand/overlay tokens rather
 * than hard-coding per-tone colors, so it follows the current theme's color
 * scheme in both light and dark themes.
 *
 * - amount / subline ([JengaVerdictBarDefaults.colors]) resolve to the
 *   overlay pair (`onOverlay` / `onOverlayMuted`) for every tone.
 * - [JengaVerdictBarColors.track] is a low-alpha `onOverlay`.
 */
object JengaVerdictBarDefaults {
    val TrackHeight: Dp = 8.dp

    /**
     * Reads JengaTheme.colors, so it must be called from composition; the palette is rebuilt, not
     * remembered, on every call.
     */
    @Composable
    fun colors(tone: JengaVerdictTone): JengaVerdictBarColors {
        val jengaColors = JengaTheme.colors
        // The `when` has no else branch, so a new tone fails to compile until it is mapped here.
        val base = when (tone) {
            JengaVerdictTone.Positive -> jengaColors.success
            JengaVerdictTone.Caution -> jengaColors.warning
            JengaVerdictTone.Negative -> jengaColors.error
            JengaVerdictTone.Brand -> jengaColors.brand
        }
        // Fully opaque `scrim` is the ink the gradient stops are mixed toward.
        val darkInk = jengaColors.scrim.copy(alpha = 1f)
        // Light theme mixes only a little ink into `base`; dark theme mixes
        // in considerably more. The bottom stop always takes more ink than
        // the top.
        val gradientTopMix = if (jengaColors.isLight) 0.12f else 0.5f
        val gradientBottomMix = if (jengaColors.isLight) 0.38f else 0.7f
        // The lerp fraction is the ink share: in light theme the first stop is 88% base and 12%
        // ink, the second 62% base and 38% ink.
        val fill = Brush.verticalGradient(
            colors = listOf(
                lerp(base, darkInk, gradientTopMix),
                lerp(base, darkInk, gradientBottomMix),
            ),
        )
        // [accent] is the tone's base hue shifted toward `onOverlay`, more
        // strongly in light theme than in dark theme.
        val accent = lerp(
            base,
            jengaColors.onOverlay,
            if (jengaColors.isLight) 0.62f else 0.45f,
        )
        return JengaVerdictBarColors(
            fill = fill,
            amount = jengaColors.onOverlay,
            accent = accent,
            muted = jengaColors.onOverlayMuted,
            trackFill = accent,
            track = jengaColors.onOverlay.copy(alpha = 0.18f),
        )
    }
}
