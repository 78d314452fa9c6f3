package io.github.valsavio.jenga.component.tooltip

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.theme.JengaTheme

object JengaTooltipDefaults {
    /**
     * Composable because it reads the current JengaTheme, so defaults follow theme changes.
     */
    @Composable
    fun colors(): JengaTooltipColors =
        JengaTooltipColors(
            container = JengaTheme.colors.inverseSurface,
            content = JengaTheme.colors.inverseOnSurface
        )
}
