package io.github.valsavio.jenga.component.banner

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** Resolved semantic colors for a [JengaBanner], returned by [JengaBannerDefaults.colors]. */
@Immutable
data class JengaBannerColors(
    val container: Color,
    val content: Color,
    val icon: Color,
)
