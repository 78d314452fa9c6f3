package io.github.valsavio.jenga.component.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A row of small pills showing where a user is in a multi-step process — a
 * flow of [total] steps with the first [filled] highlighted.
 *
 * The look of each segment is picked via [style]:
 *
 *  - [JengaDotStripStyle.Bars] — a progress meter, N segmented bars with
 *    [filled] highlighted.
 *  - [JengaDotStripStyle.Dots] — a step indicator, N round dots.
 *
 * Purely visual: takes a [contentDescription] for screen readers.
 *
 * @param filled Number of steps completed, clamped to `0..total`.
 * @param total Total number of steps.
 * @param modifier Optional modifier.
 * @param style What each segment looks like; one of [JengaDotStripStyle].
 * @param colors Segment colors; see [JengaDotStripDefaults.colors].
 * @param contentDescription A concise semantic description of the progress, such as
 * `"Step 2 of 4"`.
 */
@Composable
fun JengaDotStrip(
    filled: Int,
    total: Int,
    modifier: Modifier = Modifier,
    style: JengaDotStripStyle = JengaDotStripStyle.Dots,
    colors: JengaDotStripColors = JengaDotStripDefaults.colors(),
    contentDescription: String? = null,
) {
    // Clamping means `filled = 7, total = 4` fills all four segments and `filled = -1` fills none.
    // A negative `total` makes the range empty, so `coerceIn` throws.
    val safeFilled = filled.coerceIn(0, total)
    val baseModifier =
        if (contentDescription != null) {
            val semanticsModifier =
                remember(contentDescription) {
                    Modifier.semantics {
                        this.contentDescription = contentDescription
                    }
                }
            modifier.then(semanticsModifier)
        } else {
            modifier
        }

    Row(
        modifier = baseModifier,
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.xs),
        verticalAlignment = Alignment.Top,
    ) {
        // A `total` of zero draws an empty row. The first `safeFilled` segments get the filled
        // color.
        repeat(total) { index ->
            val color = if (index < safeFilled) colors.filled else colors.empty
            Segment(style = style, color = color)
        }
    }
}

/**
 * Declared on `RowScope` so the Bars style can use `weight`.
 */
@Composable
private fun RowScope.Segment(
    style: JengaDotStripStyle,
    color: Color,
) {
    // A 50% corner radius turns the square dot into a circle and gives bars fully rounded ends.
    val shape = RoundedCornerShape(percent = 50)
    when (style) {
        JengaDotStripStyle.Bars -> {
            // Bars split the row width evenly through equal weights, while Dots keep a fixed size.
            Box(
                modifier =
                    Modifier
                        .weight(1f)
                        .height(JengaDotStripDefaults.barHeight)
                        .clip(shape)
                        .background(color),
            )
        }
        JengaDotStripStyle.Dots -> {
            Box(
                modifier =
                    Modifier
                        .size(JengaDotStripDefaults.dotSize)
                        .clip(shape)
                        .background(color),
            )
        }
    }
}
