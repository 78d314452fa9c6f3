package io.github.valsavio.jenga.component.banner

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Container colors for [JengaBanner].
 */
@Immutable
data class JengaBannerColors(
    val container: Color,
    val content: Color,
    val icon: Color,
)
