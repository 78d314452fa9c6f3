package io.github.valsavio.jenga.component.progress

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.LayoutDirection
import io.github.valsavio.jenga.theme.JengaTheme

/** Time for the highlight to cross the element once. */
private const val ShimmerDurationMillis = 1200

/**
 * Paints a loading placeholder behind the content: a surfaceVariant fill with a lighter surface
 * band that sweeps across it, from the start edge to the end edge, again and again, with the
 * theme's standard easing. Clip before applying it to keep the shimmer inside a shape.
 *
 * ```
 * Box(Modifier.fillMaxWidth().height(20.dp).clip(JengaTheme.shapes.sm).jengaShimmer())
 * ```
 */
fun Modifier.jengaShimmer(): Modifier =
    composed {
        val base = JengaTheme.colors.surfaceVariant
        val highlight = JengaTheme.colors.surface
        val progress = rememberInfiniteTransition(label = "JengaShimmer").animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(ShimmerDurationMillis, easing = JengaTheme.motion.standard),
                repeatMode = RepeatMode.Restart,
            ),
            label = "JengaShimmerProgress",
        )
        drawBehind {
            // The band is one width wide and travels from fully before the start edge (progress 0)
            // to fully past the end edge (progress 1); the clamped gradient is base outside it.
            val w = size.width
            val from = -w + progress.value * w * 2
            val (start, end) =
                if (layoutDirection == LayoutDirection.Ltr) {
                    Offset(from, 0f) to Offset(from + w, size.height)
                } else {
                    Offset(w - from, 0f) to Offset(-from, size.height)
                }
            drawRect(Brush.linearGradient(listOf(base, highlight, base), start, end))
        }
    }
