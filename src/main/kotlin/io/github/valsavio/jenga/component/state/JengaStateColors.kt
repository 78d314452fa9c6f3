package io.github.valsavio.jenga.component.state

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Represents the color tokens of a Jenga state.
 *
 * @property title Title text color.
 * @property description Description text color.
 */
@Immutable
data class JengaStateColors(
    val title: Color,
    val description: Color,
)
