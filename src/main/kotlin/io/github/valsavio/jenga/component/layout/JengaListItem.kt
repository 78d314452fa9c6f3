package io.github.valsavio.jenga.component.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A full-width list row: a headline and, when given, a supporting line below it.
 *
 * @param headline the main text, in the theme's primary text colour.
 * @param modifier the modifier applied to the row.
 * @param supporting optional secondary text, in the theme's secondary text colour.
 */
@Composable
fun JengaListItem(
    headline: String,
    modifier: Modifier = Modifier,
    supporting: String? = null,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(vertical = JengaTheme.spacing.sm),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.xs),
    ) {
        JengaText(text = headline, color = JengaTheme.colors.textPrimary, style = JengaTheme.typography.bodyLarge)
        supporting?.let {
            JengaText(text = it, color = JengaTheme.colors.textSecondary, style = JengaTheme.typography.bodySmall)
        }
    }
}
