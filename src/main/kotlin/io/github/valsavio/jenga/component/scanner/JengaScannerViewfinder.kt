/*
 * Draws a scanner viewfinder overlay: a dimmed surround, a clear square frame centred in the
 * available space, corner brackets, an optional sweeping scan line and optional caption text under
 * the frame. The frame's size and position are computed once from the container constraints, then
 * shared by the scrim canvas, the centred frame box and the caption column so that all three line
 * up. An infinite linear transition drives the scan line's vertical position, while the status
 * picks the accent colour and whether the line is shown at all.
 */
package io.github.valsavio.jenga.component.scanner

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Default viewfinder overlay for [JengaScanner].
 *
 * The frame is a translucent-scrim square with transparent center, four
 * accent-colored corner brackets, and an animated horizontal scan line that
 * sweeps the frame interior while [status] is [JengaScannerStatus.Scanning].
 *
 * The [frameSizeRatio] parameter sizes the frame relative to the smaller of
 * the container's dimensions. Defaults to 72%.
 *
 * [label] and [description], when given, are shown centred on the scrim below the frame.
 */
@Composable
fun JengaScannerViewfinder(
    modifier: Modifier = Modifier,
    status: JengaScannerStatus = JengaScannerStatus.Scanning,
    frameSizeRatio: Float = JengaScannerViewfinderDefaults.FrameSizeRatio,
    label: String? = null,
    description: String? = null,
) {
    // The accent colour depends on status, so one colour change recolours both the brackets and
    // the scan line.
    val accent = JengaScannerViewfinderDefaults.accentColor(status)
    val scrim = JengaScannerViewfinderDefaults.scrimColor

    // The transition runs whatever the status is; only the scan line below reads its value.
    val infiniteTransition = rememberInfiniteTransition(label = "viewfinder")
    val sweep by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = JengaScannerViewfinderDefaults.ScanLineDurationMillis,
                delayMillis = 0,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart,
        ),
        label = "sweep",
    )

    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        // The frame side comes from the shorter container side, e.g. a 400×800 dp box with ratio
        // 0.72 gives 288 dp, frameLeft 56 dp and frameTop 256 dp.
        val frameSize = minOf(maxWidth, maxHeight) * frameSizeRatio
        val frameLeft = (maxWidth - frameSize) / 2
        val frameTop = (maxHeight - frameSize) / 2

        // Scrim — four translucent rectangles above, below, left and right of
        // the frame, leaving the square itself transparent.
        Canvas(modifier = Modifier.fillMaxSize()) {
            // These Dp values come from the constraints scope, so they are turned into pixels with
            // the draw scope's density before the rectangles are laid out.
            val leftPx = frameLeft.toPx()
            val topPx = frameTop.toPx()
            val sizePx = frameSize.toPx()

            // Above the frame: full width, from the top edge down to topPx (256 dp in the
            // example).
            drawRect(
                color = scrim,
                topLeft = Offset(0f, 0f),
                size = Size(size.width, topPx),
            )
            // Below the frame: starts at the frame's bottom edge (544 dp in the example) and fills
            // the remaining height.
            drawRect(
                color = scrim,
                topLeft = Offset(0f, topPx + sizePx),
                size = Size(size.width, size.height - topPx - sizePx),
            )
            // The side strips cover only the frame's own height, so they do not overlap the top
            // and bottom strips and the translucent scrim is never painted twice.
            drawRect(
                color = scrim,
                topLeft = Offset(0f, topPx),
                size = Size(leftPx, sizePx),
            )
            // Right of the frame: from leftPx + sizePx (344 dp in the example) to the right edge.
            drawRect(
                color = scrim,
                topLeft = Offset(leftPx + sizePx, topPx),
                size = Size(size.width - leftPx - sizePx, sizePx),
            )
        }

        // Frame interior content — corner brackets + scan line.
        Box(
            modifier = Modifier
                .size(frameSize)
                .align(Alignment.Center),
        ) {
            // Brackets are placed before the scan line, so the line is drawn on top of them.
            CornerBrackets(color = accent)

            if (status == JengaScannerStatus.Scanning) {
                // The offset lambda reads sweep during placement and maps 0..1 to 0..frameSize in
                // pixels, so the line's top edge moves from the frame's top to its bottom and then
                // restarts at the top.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(JengaScannerViewfinderDefaults.scanLineThickness)
                        .offset { IntOffset(0, (sweep * frameSize.toPx()).toInt()) }
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    Color.Transparent,
                                    accent,
                                    Color.Transparent,
                                ),
                            ),
                        ),
                )
            }
        }

        // TopCenter plus a y offset of frameTop + frameSize puts the column's top at the frame's
        // bottom edge, and the padding then spaces the text away from it.
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .offset(y = frameTop + frameSize)
                .padding(JengaTheme.spacing.lg),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.xs),
        ) {
            // Merging this style into each typography style centres wrapped lines of text as well
            // as the column itself.
            val centred = TextStyle(textAlign = TextAlign.Center)
            if (label != null) {
                JengaText(
                    text = label,
                    color = JengaTheme.colors.onOverlay,
                    style = JengaTheme.typography.titleMedium.merge(centred),
                )
            }
            if (description != null) {
                JengaText(
                    text = description,
                    color = JengaTheme.colors.onOverlayMuted,
                    style = JengaTheme.typography.bodySmall.merge(centred),
                )
            }
        }
    }
}

/**
 * Draw four L-shaped corner brackets with rounded exterior corners.
 */
@Composable
private fun CornerBrackets(color: Color) {
    // The bracket dimensions are read here, outside the draw lambda, and converted to pixels
    // inside it.
    val bracketLength: Dp = JengaScannerViewfinderDefaults.bracketLength
    val bracketStroke: Dp = JengaScannerViewfinderDefaults.bracketStroke
    val cornerRadius: Dp = JengaScannerViewfinderDefaults.bracketRadius

    Canvas(modifier = Modifier.fillMaxSize()) {
        val bl = bracketLength.toPx()
        val br = cornerRadius.toPx()
        // Round caps and joins soften the open ends of each L and the join where the curve meets
        // the legs.
        val stroke = Stroke(
            width = bracketStroke.toPx(),
            cap = StrokeCap.Round,
            join = StrokeJoin.Round,
        )

        // Top-left
        drawPath(
            path = cornerPath(bl, br, startX = 0f, startY = 0f, signX = 1f, signY = 1f),
            color = color,
            style = stroke,
        )
        // Top-right
        drawPath(
            path = cornerPath(bl, br, startX = size.width, startY = 0f, signX = -1f, signY = 1f),
            color = color,
            style = stroke,
        )
        // Bottom-left
        drawPath(
            path = cornerPath(bl, br, startX = 0f, startY = size.height, signX = 1f, signY = -1f),
            color = color,
            style = stroke,
        )
        // Bottom-right
        drawPath(
            path = cornerPath(
                bl,
                br,
                startX = size.width,
                startY = size.height,
                signX = -1f,
                signY = -1f,
            ),
            color = color,
            style = stroke,
        )
    }
}

/**
 * Builds one L on the corner at (startX, startY), where signX and signY point the legs inward. For
 * top-left with len 24 and rad 8 it goes (24,0) to (8,0), curves through control point (0,0) to
 * (0,8), then runs to (0,24). If rad exceeds len, the straight segments run back toward the
 * corner.
 */
private fun cornerPath(
    len: Float,
    rad: Float,
    startX: Float,
    startY: Float,
    signX: Float,
    signY: Float,
): Path {
    val path = Path()
    // Horizontal leg.
    path.moveTo(startX + signX * len, startY)
    path.lineTo(startX + signX * rad, startY)
    // Using the corner point itself as the control point turns the square corner into a rounded
    // one of size rad.
    path.quadraticBezierTo(startX, startY, startX, startY + signY * rad)
    // Vertical leg.
    path.lineTo(startX, startY + signY * len)
    // The path is left open, so only its stroke is drawn and no fill is implied.
    return path
}
