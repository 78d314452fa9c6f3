package io.github.valsavio.jenga.pattern

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.github.valsavio.jenga.component.card.JengaCardDefaults
import io.github.valsavio.jenga.component.card.JengaCardVariant
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A small outlined card showing one figure: a [label] above its [value]. It takes the look of an
 * outlined card from [JengaCardDefaults].
 *
 * @param label what the figure measures, in the secondary text colour.
 * @param value the figure itself, in a heading style.
 * @param modifier the modifier applied to the card.
 */
@Composable
fun JengaStatCard(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    val colors = JengaCardDefaults.colors(JengaCardVariant.Outlined)
    val shape = JengaCardDefaults.shape
    Column(
        modifier = modifier
            .background(colors.container, shape)
            .border(JengaCardDefaults.BorderWidth, colors.border, shape)
            .padding(JengaCardDefaults.contentPadding),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.xs),
    ) {
        JengaText(text = label, color = JengaTheme.colors.textSecondary, style = JengaTheme.typography.label)
        JengaText(text = value, style = JengaTheme.typography.headingMedium)
    }
}
