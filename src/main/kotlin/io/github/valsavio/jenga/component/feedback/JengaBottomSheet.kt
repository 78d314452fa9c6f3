package io.github.valsavio.jenga.component.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

// Sizes that no theme token gives: the sheet's top corner radius and the drag handle's bar.
private val SheetCornerRadius = 24.dp
private val DragHandleWidth = 32.dp
private val DragHandleHeight = 4.dp

/**
 * The surface of a bottom sheet: rounded at the top, in the theme's surface colour, with the
 * [dragHandle] above the [content]. Placing and dismissing the sheet is up to the caller.
 *
 * @param dragHandle shown centred at the top; [JengaDragHandle] by default.
 * @param content the sheet's body, laid out in a column.
 */
@Composable
fun JengaBottomSheet(
    modifier: Modifier = Modifier,
    dragHandle: @Composable () -> Unit = ComposableSingletonsJengaBottomSheet.dragHandle,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shape = RoundedCornerShape(topStart = SheetCornerRadius, topEnd = SheetCornerRadius)
    Column(
        modifier = modifier
            .shadow(elevation = JengaTheme.elevation.lg, shape = shape)
            .clip(shape)
            .background(JengaTheme.colors.surface)
            .padding(horizontal = JengaTheme.spacing.xl)
            .padding(top = JengaTheme.spacing.md, bottom = JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.lg),
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            dragHandle()
        }
        content()
    }
}

/** The small pill bar at the top of a [JengaBottomSheet], in the theme's border colour. */
@Composable
fun JengaDragHandle(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(width = DragHandleWidth, height = DragHandleHeight)
            .clip(JengaTheme.shapes.pill)
            .background(JengaTheme.colors.borderStrong),
    )
}
