package io.github.valsavio.jenga.component.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Default sizing and color sources for [JengaNavigationBar].
 */
object JengaNavigationBarDefaults {
    /** Fixed height for the bottom navigation row. */
    val Height: Dp = 64.dp

    /** Thickness of the divider along the bar's top edge. */
    val DividerThickness: Dp = 1.dp

    /**
     * Resolves navigation bar colors from the current Jenga theme.
     */
    @Composable
    fun colors(): JengaNavigationBarColors {
        // Reads the theme during composition, so the colors follow whichever JengaTheme is
        // current. Call this only from a composable.
        val c = JengaTheme.colors
        return JengaNavigationBarColors(
            container = c.surface,
            divider = c.border,
            selectedContent = c.brand,
            unselectedContent = c.textMuted,
            disabledContent = c.contentDisabled,
        )
    }
}
