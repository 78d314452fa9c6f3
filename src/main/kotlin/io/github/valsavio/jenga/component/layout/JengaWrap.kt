package io.github.valsavio.jenga.component.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Lays its children out in a row and wraps them onto new lines when the width runs out. Children
 * and lines are [JengaTheme.spacing] `sm` apart.
 *
 * @param modifier the modifier applied to the flow row.
 * @param content the children, in reading order.
 */
@Composable
fun JengaWrap(
    modifier: Modifier = Modifier,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val space = JengaTheme.spacing.sm
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(space),
        verticalArrangement = Arrangement.spacedBy(space),
        content = content,
    )
}
