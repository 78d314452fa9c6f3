package io.github.valsavio.jenga.foundation.typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import io.github.valsavio.jenga.resources.Res
import io.github.valsavio.jenga.resources.outfit_bold
import io.github.valsavio.jenga.resources.outfit_extrabold
import io.github.valsavio.jenga.resources.outfit_medium
import io.github.valsavio.jenga.resources.outfit_regular
import io.github.valsavio.jenga.resources.outfit_semibold
import org.jetbrains.compose.resources.Font

/**
 * Provides the Outfit font family.
 *
 * Loads all five weights (Regular 400 → ExtraBold 800) from the
 * compose resources.
 */
@Composable
fun rememberJengaFontFamily(): FontFamily = FontFamily(
    Font(Res.font.outfit_regular, weight = FontWeight.Normal),
    Font(Res.font.outfit_medium, weight = FontWeight.Medium),
    Font(Res.font.outfit_semibold, weight = FontWeight.SemiBold),
    Font(Res.font.outfit_bold, weight = FontWeight.Bold),
    Font(Res.font.outfit_extrabold, weight = FontWeight.ExtraBold),
)
