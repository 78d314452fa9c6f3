/*
 * Shows a status overlay for a scanner: an accent color and an icon are chosen from the status,
 * and both tint a bordered frame and an icon above the title text. A one-shot scale animation
 * starts when the composable enters composition and is applied to the whole overlay through a
 * graphics layer.
 */
package io.github.valsavio.jenga.component.scanner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Informational overlay composable that shows scanning state feedback with an
 * icon and border, popping in with a short scale animation.
 *
 * @param title shown under the icon; in a heavier, larger style when [emphasizeTitle].
 * @param detail an optional line under the title.
 */
@Composable
fun JengaScanFeedback(
    title: String,
    status: JengaScannerStatus = JengaScannerStatus.Scanning,
    modifier: Modifier = Modifier,
    detail: String? = null,
    emphasizeTitle: Boolean = false,
) {
    // The same accent color is shared by the border and the icon tint, so each status looks
    // consistent.
    val color = JengaScannerViewfinderDefaults.accentColor(status)
    // This `when` is exhaustive over the statuses with no else branch, so adding a status means
    // adding an icon here.
    val icon =
        when (status) {
            JengaScannerStatus.Scanning -> JengaIcons.Search
            JengaScannerStatus.Success -> JengaIcons.CheckCircle
            JengaScannerStatus.Warning -> JengaIcons.Info
            JengaScannerStatus.Error -> JengaIcons.Close
        }

    // `remember` keeps one Animatable across recompositions, so the pop-in starts from 0.85 only
    // once.
    val scale = remember { Animatable(0.85f) }
    val emphasized = JengaTheme.motion.emphasized
    val standard = JengaTheme.motion.standard
    // Keyed on `Unit`, the effect runs once per entry into composition, so a later status change
    // does not replay it. Scale goes 0.85 to 1.1 in 300 ms, then settles to 1 in another 300 ms,
    // 600 ms in all.
    LaunchedEffect(Unit) {
        scale.animateTo(1.1f, animationSpec = tween(300, easing = emphasized))
        scale.animateTo(1f, animationSpec = tween(300, easing = standard))
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer {
                // The scale is read inside the layer block, so each animation frame updates the
                // layer without recomposing the content.
                scaleX = scale.value
                scaleY = scale.value
            },
        contentAlignment = Alignment.Center,
    ) {
        // This frame fills 85% of the overlay and draws only a border, and it scales with the
        // overlay.
        Box(
            modifier = Modifier
                .fillMaxSize(fraction = 0.85f)
                .border(
                    width = JengaScanFeedbackDefaults.borderWidth,
                    color = color,
                    shape = JengaTheme.shapes.xl,
                ),
        )

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.sm),
        ) {
            JengaIcon(
                icon = icon,
                contentDescription = null,
                tint = color,
                size = JengaScanFeedbackDefaults.iconSize,
            )
            JengaText(
                text = title,
                style = if (emphasizeTitle) JengaTheme.typography.headingSmall else JengaTheme.typography.titleMedium,
            )
            if (detail != null) {
                JengaText(text = detail, color = JengaTheme.colors.textMuted, style = JengaTheme.typography.bodySmall)
            }
        }
    }
}
