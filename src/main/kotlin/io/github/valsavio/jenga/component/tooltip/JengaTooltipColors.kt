/*
 * Holds the pair of colors a tooltip uses for its background and text.
 */
package io.github.valsavio.jenga.component.tooltip

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public data class JengaTooltipColors(
    public val container: Color,
    public val content: Color,
)
