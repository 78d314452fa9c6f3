/*
 * Lays out children in a grid with a fixed number of columns. Every child is measured at one
 * shared column width, then placed row by row from the top left. Each row is as tall as its
 * tallest item, and rows are stacked with the vertical gap between them. The measure policy is
 * remembered on the two gaps and the column count, so it is rebuilt only when one of them changes.
 */
package io.github.valsavio.jenga.component.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A fixed-column grid. Items fill available width evenly given [columns].
 * Renders a custom Layout.
 */
@Composable
fun JengaGrid(
    columns: Int,
    modifier: Modifier = Modifier,
    horizontalSpace: Dp = JengaTheme.spacing.md,
    verticalSpace: Dp = JengaTheme.spacing.md,
    content: @Composable () -> Unit,
) {
    // Zero columns would divide by zero in the width sum, so any count below 1 fails fast with
    // IllegalArgumentException.
    require(columns >= 1) { "JengaGrid columns must be >= 1, was $columns" }
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = remember(horizontalSpace, verticalSpace, columns) {
            MeasurePolicy { measurables, constraints ->
                val hSpace = horizontalSpace.roundToPx()
                val vSpace = verticalSpace.roundToPx()
                val totalHSpace = hSpace * (columns - 1)
                // Example: maxWidth 300, 3 columns, hSpace 12 gives (300 - 24) / 3 = 92; leftover
                // pixels from integer division stay at the right edge.
                // Without a bounded width, as in a horizontal scroll, each column takes the widest
                // item's intrinsic width instead.
                val columnWidth = if (!constraints.hasBoundedWidth) {
                    // With no children the width falls back to 0.
                    measurables.maxOfOrNull { it.maxIntrinsicWidth(constraints.maxHeight) } ?: 0
                } else ((constraints.maxWidth - totalHSpace) / columns).coerceAtLeast(0)
                // Equal min and max width force every child to exactly columnWidth. Height keeps
                // the default range, from 0 upward.
                val itemConstraints = Constraints(
                    minWidth = columnWidth,
                    maxWidth = columnWidth,
                )
                val placeables = measurables.map { it.measure(itemConstraints) }
                // Ceiling division: 7 items in 3 columns gives (7 + 2) / 3 = 3 rows, and the last
                // row holds one item.
                val rows = (placeables.size + columns - 1) / columns
                val rowHeights = IntArray(rows) { row ->
                    (0 until columns).maxOfOrNull { col ->
                        val idx = row * columns + col
                        // Empty cells in a partial last row count as height 0.
                        placeables.getOrNull(idx)?.height ?: 0
                    } ?: 0
                }
                // With zero rows the gap count is coerced up to 0 instead of becoming negative.
                val totalHeight = rowHeights.sum() + vSpace * (rows - 1).coerceAtLeast(0)
                val width = if (constraints.hasBoundedWidth) constraints.maxWidth
                else (columnWidth * columns + totalHSpace).coerceAtLeast(constraints.minWidth)
                val height = totalHeight.coerceIn(constraints.minHeight, constraints.maxHeight)

                layout(width, height) {
                    var y = 0
                    for (row in 0 until rows) {
                        for (col in 0 until columns) {
                            val idx = row * columns + col
                            val placeable = placeables.getOrNull(idx) ?: continue
                            // Each column steps right by columnWidth plus the gap. placeRelative
                            // mirrors x in right-to-left layouts.
                            placeable.placeRelative(x = col * (columnWidth + hSpace), y = y)
                        }
                        y += rowHeights[row] + vSpace
                    }
                }
            }
        },
    )
}
