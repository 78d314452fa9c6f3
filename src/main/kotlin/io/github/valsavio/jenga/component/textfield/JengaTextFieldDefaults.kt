/*
 * Supplies the text field's default shape, read from the theme's control shape at each composable
 * access.
 */
package io.github.valsavio.jenga.component.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import io.github.valsavio.jenga.theme.JengaTheme

internal object JengaTextFieldDefaults {
    val shape: Shape @Composable get() = JengaTheme.shapes.control
}
