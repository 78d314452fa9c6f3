package io.github.valsavio.jenga.component.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * An inline message in a rounded container, tinted by its [tone].
 *
 * @param text the message.
 * @param tone the meaning of the message; picks the default [icon] and [colors].
 * @param icon the leading icon, tinted [JengaBannerColors.icon].
 * @param colors container, content and icon colors.
 */
@Composable
fun JengaBanner(
    text: String,
    modifier: Modifier = Modifier,
    tone: JengaBannerTone = JengaBannerTone.Info,
    icon: ImageVector = JengaBannerDefaults.icon(tone),
    colors: JengaBannerColors = JengaBannerDefaults.colors(tone),
) {
    Row(
        modifier = modifier
            .clip(JengaTheme.shapes.control)
            .background(colors.container)
            .padding(JengaTheme.spacing.md),
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        JengaIcon(icon = icon, tint = colors.icon)
        JengaText(text = text, color = colors.content, style = JengaTheme.typography.bodyMedium)
    }
}
