/*
 * Groups the colors a stepper paints, with separate colors for disabled buttons and content.
 */
package io.github.valsavio.jenga.component.stepper

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class JengaStepperColors(
    val track: Color,
    val button: Color,
    val buttonContent: Color,
    val value: Color,
    val disabledButton: Color,
    val disabledContent: Color,
)
