package io.github.valsavio.jenga.component.card

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** Resolved colors for a given [JengaCardVariant]. */
@Immutable
data class JengaCardColors(
  val container: Color,
  val border: Color,
)
