package io.github.valsavio.jenga.component.fab

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colours for [JengaFab].
 *
 * @property container    FAB background.
 * @property content      Icon / label tint.
 */
@Immutable
data class JengaFabColors(
    val container: Color,
    val content: Color,
)
