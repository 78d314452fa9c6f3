package io.github.valsavio.jenga.component.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A horizontal stack: children side by side, [JengaTheme.spacing] `md` apart.
 *
 * @param modifier the modifier applied to the row.
 * @param horizontalAlignment how the children line up vertically within the row.
 * @param content the children, from start to end.
 */
@Composable
fun JengaHStack(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
        verticalAlignment = horizontalAlignment,
        content = content,
    )
}

/**
 * A vertical stack: children one below the other, [JengaTheme.spacing] `md` apart.
 *
 * @param modifier the modifier applied to the column.
 * @param itemHorizontalAlignment how the children line up horizontally within the column.
 * @param content the children, from top to bottom.
 */
@Composable
fun JengaVStack(
    modifier: Modifier = Modifier,
    itemHorizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
        horizontalAlignment = itemHorizontalAlignment,
        content = content,
    )
}
