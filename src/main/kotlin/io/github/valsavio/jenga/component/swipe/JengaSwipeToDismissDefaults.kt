package io.github.valsavio.jenga.component.swipe

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Default styling for [JengaSwipeToDismiss]. Tokens come straight from [JengaTheme] so the
 * component tracks the brand automatically.
 */
object JengaSwipeToDismissDefaults {
    @Composable
    fun colors(): JengaSwipeToDismissColors {
        val c = JengaTheme.colors
        // Content uses the background color on the error container, so their contrast depends on
        // the theme.
        return JengaSwipeToDismissColors(
            container = c.error,
            content = c.background,
        )
    }
}
