package io.github.valsavio.jenga.component.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import io.github.valsavio.jenga.pattern.JengaSectionHeader
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A vertical grouping of content with an optional header — i.e. title, a trailing help text,
 * an action button for the user to act on.
 *
 * @param modifier the modifier to be applied to the layout of the section.
 * @param title Optional section title displayed above the content.
 * @param subtitle Optional helper text shown below the title.
 * @param actionLabel Optional action text displayed at the top-end of the section.
 * @param onActionClick Optional callback invoked when the action is clicked.
 * @param space Vertical spacing between the section header (if provided) and the content
 *   items. Defaults to [JengaTheme.spacing.md].
 * @param content The composable content to display inside the section.
 * */
@Composable
fun JengaSection(
    modifier: Modifier = Modifier,
    title: String? = null,
    subtitle: String? = null,
    actionLabel: String? = null,
    onActionClick: (() -> Unit)? = null,
    space: Dp = JengaTheme.spacing.md,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement.spacedBy puts space between every child, so content items are spaced from each
    // other as well as from the header. The caller's modifier is applied before fillMaxWidth, so
    // the section always takes the full available width.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(space),
        horizontalAlignment = Alignment.Start,
        content = {
            // Optional header
            title?.let {
                // The header is drawn only when title is non-null. With a null title, subtitle,
                // actionLabel and onActionClick are never shown.
                JengaSectionHeader(
                    title = it,
                    subtitle = subtitle,
                    actionLabel = actionLabel,
                    onActionClick = onActionClick,
                )
            }
            content()
        }
    )
}
