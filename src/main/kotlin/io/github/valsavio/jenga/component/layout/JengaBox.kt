package io.github.valsavio.jenga.component.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A box that stacks its children on top of each other.
 *
 * @param modifier the modifier applied to the box.
 * @param contentAlignment where the children sit inside the box.
 * @param content the children, drawn in order.
 */
@Composable
fun JengaBox(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    Box(modifier = modifier, contentAlignment = contentAlignment, content = content)
}
