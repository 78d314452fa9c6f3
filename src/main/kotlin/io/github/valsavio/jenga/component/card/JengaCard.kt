package io.github.valsavio.jenga.component.card

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/** The look of a [JengaCard]. */
enum class JengaCardVariant {
    /** Surface colour with a shadow. */
    Elevated,

    /** Surface colour with a border and no shadow. */
    Outlined,

    /** A tinted surface with no border or shadow. */
    Filled,
}

/**
 * A card with a [title] and an optional [subtitle] below it. Its
 * colours, shadow, shape and padding come from [JengaCardDefaults] for the [variant].
 *
 * @param title the card's title.
 * @param subtitle optional secondary text under the title.
 * @param modifier the modifier applied to the card.
 * @param variant the look of the card.
 */
@Composable
fun JengaCard(
    title: String,
    subtitle: String? = null,
    modifier: Modifier = Modifier,
    variant: JengaCardVariant = JengaCardVariant.Elevated,
) {
    val colors = JengaCardDefaults.colors(variant)
    val shape = JengaCardDefaults.shape
    Column(
        modifier = modifier
            .shadow(JengaCardDefaults.elevation(variant), shape)
            .background(colors.container, shape)
            .border(JengaCardDefaults.BorderWidth, colors.border, shape)
            .padding(JengaCardDefaults.contentPadding),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.xs),
    ) {
        JengaText(text = title, style = JengaTheme.typography.titleMedium)
        subtitle?.let {
            JengaText(text = it, color = JengaTheme.colors.textSecondary, style = JengaTheme.typography.bodySmall)
        }
    }
}
