/*
 * Renders IDE previews of the jengaShimmer modifier. Two preview entry points wrap the same
 * private ShimmerShowcase in JengaTheme, one in the default layout direction and one forced to
 * right-to-left. The showcase stacks three 20.dp shimmer bars of decreasing width.
 */
package io.github.valsavio.jenga.component.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaShimmerPreview() =
    JengaTheme {
        ShimmerShowcase()
    }

@Preview(name = "RTL", showBackground = true)
@Composable
fun JengaShimmerRtlPreview() =
    JengaTheme {
        // Overriding LocalLayoutDirection only inside this provider makes the start edge the right
        // side, so the shorter bars align to the right.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            ShimmerShowcase()
        }
    }

@Composable
private fun ShimmerShowcase() {
    // Background comes before padding, so the theme background also fills the xl padding around
    // the bars.
    Column(
        modifier =
            Modifier
                .background(JengaTheme.colors.background)
                .padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        // Mix of widths to emulate ragged text lines / cards.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(20.dp)
                    .clip(JengaTheme.shapes.sm)
                    .jengaShimmer(),
        )
        // As in every bar, clip precedes jengaShimmer so the shimmer's drawing stays inside the sm
        // shape; this bar spans 0.7 of the column's inner width.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth(0.7f)
                    .height(20.dp)
                    .clip(JengaTheme.shapes.sm)
                    .jengaShimmer(),
        )
        Box(
            modifier =
                Modifier
                    .fillMaxWidth(0.4f)
                    .height(20.dp)
                    .clip(JengaTheme.shapes.sm)
                    .jengaShimmer(),
        )
    }
}
