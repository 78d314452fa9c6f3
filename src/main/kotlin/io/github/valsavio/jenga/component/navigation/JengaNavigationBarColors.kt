package io.github.valsavio.jenga.component.navigation

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colors used by the Jenga navigation bar.
 */
@Immutable
data class JengaNavigationBarColors(
    /** Container color for the bar surface itself. */
    val container: Color,
    /** Divider color for the bar. */
    val divider: Color,
    /** Content color for selected destination icons/labels. */
    val selectedContent: Color,
    /** Content color for idle destination icons/labels. */
    val unselectedContent: Color,
    /** Content color for disabled destination icons/labels. */
    val disabledContent: Color,
)
