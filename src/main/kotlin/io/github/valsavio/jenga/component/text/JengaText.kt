package io.github.valsavio.jenga.component.text

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor

/**
 * Text in the theme's type. Its colour is [color] when given, else the surrounding content
 * colour, else the theme's text-primary.
 */
@Composable
public fun JengaText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = JengaTheme.typography.bodyMedium,
) {
    val resolved = color.takeOrElse { LocalJengaContentColor.current }.takeOrElse { JengaTheme.colors.textPrimary }
    BasicText(text = text, modifier = modifier, style = style.copy(color = resolved))
}
