package io.github.valsavio.jenga.component.stepper

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Defaults for [JengaStepper]. Tokens come straight from [JengaTheme] so the component
 * tracks the brand automatically.
 */
object JengaStepperDefaults {
    /** The pill shape from the active theme. */
    val shape: Shape
        /**
         * Read on every access, so it follows the theme in scope instead of caching.
         */
        @Composable get() = JengaTheme.shapes.pill

    /** Default size of the `+` / `−` buttons. */
    val ButtonSize: Dp = 38.dp

    /**
     * Composable because it reads JengaTheme; each call builds an instance compared by value.
     */
    @Composable
    fun colors(): JengaStepperColors {
        val c = JengaTheme.colors
        return JengaStepperColors(
            track = c.surfaceVariant,
            button = c.surface,
            buttonContent = c.textPrimary,
            value = c.textPrimary,
            disabledButton = c.surfaceDisabled,
            disabledContent = c.contentDisabled,
        )
    }
}
