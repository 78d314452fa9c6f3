package io.github.valsavio.jenga.pattern

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A full-width row for one ticket or item: its [title] and [detail] at the start and a trailing
 * status or value at the end.
 *
 * @param title the name of the ticket or item.
 * @param detail a secondary line under the title.
 * @param trailing the status or value shown at the end of the row.
 * @param modifier the modifier applied to the row.
 */
@Composable
fun JengaTicketRow(
    title: String,
    detail: String,
    trailing: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = JengaTheme.spacing.sm),
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            JengaText(text = title, style = JengaTheme.typography.bodyLarge)
            JengaText(text = detail, color = JengaTheme.colors.textSecondary, style = JengaTheme.typography.bodySmall)
        }
        JengaText(text = trailing, style = JengaTheme.typography.label)
    }
}
