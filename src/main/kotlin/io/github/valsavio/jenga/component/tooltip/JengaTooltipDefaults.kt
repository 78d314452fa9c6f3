/*
 * Builds default tooltip colors in composition, mapping container and content onto the theme's
 * inverse surface pair.
 */
package io.github.valsavio.jenga.component.tooltip

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.theme.JengaTheme

public object JengaTooltipDefaults {
    @Composable
    public fun colors(): JengaTooltipColors {
        return JengaTooltipColors(
            container = JengaTheme.colors.inverseSurface,
            content = JengaTheme.colors.inverseOnSurface,
        )
    }
}
