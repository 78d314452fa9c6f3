package io.github.valsavio.jenga.component.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * The surface of a dialog: a title, a supporting text and its buttons at the end. Showing it in a
 * window and dismissing it is up to the caller.
 *
 * @param title the dialog's title.
 * @param text the message below the title.
 * @param confirmButton the button that confirms, placed last.
 * @param dismissButton the button that cancels, placed before [confirmButton]; none when null.
 */
@Composable
fun JengaDialog(
    title: String,
    text: String,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val shape = JengaTheme.shapes.cardLarge
    Column(
        modifier = modifier
            .shadow(elevation = JengaTheme.elevation.lg, shape = shape)
            .clip(shape)
            .background(JengaTheme.colors.surface)
            .padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        JengaText(text = title, color = JengaTheme.colors.textPrimary, style = JengaTheme.typography.titleLarge)
        JengaText(text = text, color = JengaTheme.colors.textSecondary, style = JengaTheme.typography.bodyMedium)
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = JengaTheme.spacing.sm),
            horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.sm, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}
