/*
 * Supplies default tab styling: a fixed indicator thickness and a colors() factory built from the
 * theme palette.
 */
package io.github.valsavio.jenga.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

public object JengaTabsDefaults {
    public val IndicatorThickness: Dp = 2.dp

    @Composable
    public fun colors(): JengaTabsColors {
        // Colors are read from JengaTheme.colors each time colors() runs; brand fills both
        // selected content and the indicator, so the two match by default.
        val themeColors = JengaTheme.colors
        return JengaTabsColors(
            selectedContent = themeColors.brand,
            unselectedContent = themeColors.textMuted,
            indicator = themeColors.brand,
            divider = themeColors.border,
        )
    }
}
