package io.github.valsavio.jenga.component.state

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Contains the default values for Jenga states.
 */
object JengaStateDefaults {
    /**
     * Default color tokens, taken from the current [JengaTheme].
     *
     * @return A [JengaStateColors] instance.
     */
    @Composable
    fun colors(): JengaStateColors =
        JengaStateColors(
            title = JengaTheme.colors.textPrimary,
            description = JengaTheme.colors.textMuted,
        )
}
