package io.github.valsavio.jenga.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor

/** The look of a [JengaButton]: brand fill, ink fill, text only, outlined, or destructive. */
enum class JengaButtonVariant { Primary, Ink, Ghost, Outline, Danger }

/** The height of a [JengaButton]. */
enum class JengaButtonSize(internal val height: Dp) { Small(36.dp), Medium(48.dp), Large(56.dp) }

/**
 * A text button in the theme's control shape.
 *
 * @param label the text shown on the button.
 * @param onClick called on click, unless the button is disabled or [loading].
 * @param variant the colors, see [JengaButtonVariant].
 * @param size the height, see [JengaButtonSize].
 * @param enabled when false the button greys out and ignores clicks.
 * @param loading when true a progress indicator replaces the label and clicks are ignored.
 */
@Composable
fun JengaButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: JengaButtonVariant = JengaButtonVariant.Primary,
    size: JengaButtonSize = JengaButtonSize.Medium,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    val colors = JengaButtonColors.of(variant)
    val shape = JengaTheme.shapes.control
    val content = if (enabled) colors.content else colors.disabledContent
    Box(
        modifier = modifier
            .defaultMinSize(minHeight = size.height)
            .clip(shape)
            .background(if (enabled) colors.container else colors.disabledContainer)
            .border(1.dp, if (enabled) colors.border else colors.disabledBorder, shape)
            .clickable(enabled = enabled && !loading, role = Role.Button, onClick = onClick)
            .padding(horizontal = if (size == JengaButtonSize.Small) JengaTheme.spacing.md else JengaTheme.spacing.xl),
        contentAlignment = Alignment.Center,
    ) {
        CompositionLocalProvider(LocalJengaContentColor provides content) {
            if (loading) {
                CircularProgressIndicator(modifier = Modifier.size(size.height / 2), color = content, strokeWidth = 2.dp)
            } else {
                JengaText(text = label, style = JengaTheme.typography.button)
            }
        }
    }
}
