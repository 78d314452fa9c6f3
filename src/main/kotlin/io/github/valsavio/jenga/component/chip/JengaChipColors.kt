package io.github.valsavio.jenga.component.chip

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Resolved container + content colors for a chip in each meaningful state. The default values
 * come from [JengaChipDefaults.colors].
 */
@Immutable
public data class JengaChipColors(
    val selectedContainer: Color,
    val selectedContent: Color,
    val unselectedContainer: Color,
    val unselectedContent: Color,
    val unselectedBorder: Color,
    val disabledContainer: Color,
    val disabledContent: Color,
)
