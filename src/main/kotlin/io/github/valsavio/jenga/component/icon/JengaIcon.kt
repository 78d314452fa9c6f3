/*
 * Draws a vector icon as a Compose Image at a square size, painting its whole shape in one colour
 * chosen by the tint resolution below.
 */
package io.github.valsavio.jenga.component.icon

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor

@Composable
public fun JengaIcon(
    icon: ImageVector,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
    size: Dp = JengaTheme.sizing.iconMedium,
) {
    // Resolve once: an explicit `tint` wins, otherwise inherit the surrounding content
    // color scope (`LocalJengaContentColor`). Final fallback is the theme's text-primary.
    val resolvedTint = when {
        tint.isSpecified -> tint
        else -> LocalJengaContentColor.current.takeIf { it.isSpecified }
            ?: JengaTheme.colors.textPrimary
    }
    // ColorFilter.tint blends with SrcIn by default, so the vector's own fill colours are replaced
    // and only its shape shows; size is appended after the caller's modifier, so a size set
    // earlier in that chain still constrains it.
    Image(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = modifier.size(size),
        colorFilter = ColorFilter.tint(resolvedTint),
    )
}
