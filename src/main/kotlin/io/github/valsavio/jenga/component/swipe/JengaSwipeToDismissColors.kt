/*
 * Pairs the container and content colors used for swipe-to-dismiss styling.
 */
package io.github.valsavio.jenga.component.swipe

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class JengaSwipeToDismissColors(
    val container: Color,
    val content: Color,
)
