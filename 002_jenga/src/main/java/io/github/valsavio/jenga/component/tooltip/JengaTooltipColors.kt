package io.github.valsavio.jenga.component.tooltip

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class JengaTooltipColors(
    val container: Color,
    val content: Color
)
