package io.github.valsavio.jenga.component.state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A centred state view, such as an empty or error state: an optional icon, a title and a
 * description.
 *
 * @param title the headline of the state.
 * @param description the explanation below the title.
 * @param icon shown above the title, in the description colour; none when null.
 * @param colors title and description colors.
 */
@Composable
fun JengaState(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    colors: JengaStateColors = JengaStateDefaults.colors(),
) {
    Column(
        modifier = modifier.padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.sm),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (icon != null) {
            JengaIcon(icon = icon, tint = colors.description)
        }
        JengaText(
            text = title,
            color = colors.title,
            style = JengaTheme.typography.titleMedium.copy(textAlign = TextAlign.Center),
        )
        JengaText(
            text = description,
            color = colors.description,
            style = JengaTheme.typography.bodySmall.copy(textAlign = TextAlign.Center),
        )
    }
}
