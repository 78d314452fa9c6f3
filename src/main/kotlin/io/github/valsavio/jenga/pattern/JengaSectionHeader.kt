package io.github.valsavio.jenga.pattern

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * The header of a section: a title, an optional subtitle below it and an optional action at the
 * end. The action shows only when both [actionLabel] and [onActionClick] are given.
 *
 * @param title the section title.
 * @param subtitle optional helper text under the title.
 * @param actionLabel optional text of the trailing action.
 * @param onActionClick called when the action is clicked.
 * @param modifier the modifier applied to the header row.
 */
@Composable
fun JengaSectionHeader(
    title: String,
    subtitle: String? = null,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.xs),
        ) {
            JengaText(text = title, style = JengaTheme.typography.titleMedium)
            subtitle?.let {
                JengaText(text = it, color = JengaTheme.colors.textSecondary, style = JengaTheme.typography.bodySmall)
            }
        }
        if (actionLabel != null && onActionClick != null) {
            JengaText(
                text = actionLabel,
                modifier = Modifier.clickable(role = Role.Button, onClick = onActionClick),
                color = JengaTheme.colors.brand,
                style = JengaTheme.typography.label,
            )
        }
    }
}
