package io.github.valsavio.jenga.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Container, content and border colors of a button, with their disabled variants.
 */
@Immutable
data class JengaButtonColors private constructor(
    val container: Color,
    val content: Color,
    val border: Color,
    val disabledContainer: Color,
    val disabledContent: Color,
    val disabledBorder: Color,
) {
    internal companion object {
        /** The colors of [variant] in the current theme; the only way to build this class. */
        @Composable
        fun of(variant: JengaButtonVariant): JengaButtonColors {
            val c = JengaTheme.colors
            val (container, content, border) = when (variant) {
                JengaButtonVariant.Primary -> Triple(c.brand, c.onBrand, Color.Transparent)
                JengaButtonVariant.Ink -> Triple(c.secondary, c.onSecondary, Color.Transparent)
                JengaButtonVariant.Ghost -> Triple(Color.Transparent, c.textPrimary, Color.Transparent)
                JengaButtonVariant.Outline -> Triple(Color.Transparent, c.textPrimary, c.borderStrong)
                JengaButtonVariant.Danger -> Triple(c.error, c.background, Color.Transparent)
            }
            // Ghost and Outline stay see-through when disabled; the filled variants grey out.
            val filled = container != Color.Transparent
            return JengaButtonColors(
                container = container,
                content = content,
                border = border,
                disabledContainer = if (filled) c.surfaceDisabled else Color.Transparent,
                disabledContent = c.contentDisabled,
                disabledBorder = if (border == Color.Transparent) border else c.border,
            )
        }
    }
}
