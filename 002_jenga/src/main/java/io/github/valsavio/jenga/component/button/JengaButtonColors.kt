package io.github.valsavio.jenga.component.button

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Container, content and border colors of a button, with their disabled variants.
 */
@Immutable
data class JengaButtonColors private constructor(
    val container: Color,
    val content: Color,
    val border: Color,
    val disabledContainer: Color,
    val disabledContent: Color,
    val disabledBorder: Color,
)
