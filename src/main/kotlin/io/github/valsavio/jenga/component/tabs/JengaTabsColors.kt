/*
 * Holds the four colors a tab row uses: selected and unselected content, the indicator and the
 * divider.
 */
package io.github.valsavio.jenga.component.tabs

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public data class JengaTabsColors(
    val selectedContent: Color,
    val unselectedContent: Color,
    val indicator: Color,
    val divider: Color,
)
