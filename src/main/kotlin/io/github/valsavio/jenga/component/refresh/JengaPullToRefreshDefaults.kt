/*
 * Exposes theme colours for the pull-to-refresh container and indicator, read from JengaTheme on
 * each composable access rather than stored.
 */
package io.github.valsavio.jenga.component.refresh

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import io.github.valsavio.jenga.theme.JengaTheme

object JengaPullToRefreshDefaults {
    val containerColor: Color
        @Composable get() = JengaTheme.colors.surface

    val indicatorColor: Color
        @Composable get() = JengaTheme.colors.brand
}
