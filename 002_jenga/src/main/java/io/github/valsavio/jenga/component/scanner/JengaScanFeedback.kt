package io.github.valsavio.jenga.component.scanner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Informational overlay composable that shows scanning state feedback with an
 * icon and border, popping in with a short scale animation.
 */
@Composable
fun JengaScanFeedback(
    status: JengaScannerStatus,
    modifier: Modifier = Modifier,
) {
    val color = JengaScannerViewfinderDefaults.accentColor(status)
    // This when must be exhaustive, so a new status needs its own icon here.
    val icon =
        when (status) {
            JengaScannerStatus.Scanning -> JengaIcons.search
            JengaScannerStatus.Success -> JengaIcons.checkCircle
            JengaScannerStatus.Warning -> JengaIcons.info
            JengaScannerStatus.Error -> JengaIcons.close
        }

    // Remembered so recomposition doesn't restart the pop; it begins at 85% size.
    val scale = remember { Animatable(0.85f) }
    val emphasized = JengaTheme.motion.emphasized
    val standard = JengaTheme.motion.standard
    // Keyed on Unit, so the pop plays once when this enters composition; a later status change
    // recolors it without replaying.
    LaunchedEffect(Unit) {
        // Overshoots to 110%, then settles back at 100%, 600 ms in total.
        scale.animateTo(1.1f, animationSpec = tween(300, easing = emphasized))
        scale.animateTo(1f, animationSpec = tween(300, easing = standard))
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer {
                // Reading scale inside the graphicsLayer block updates each frame without
                // recomposing this composable.
                scaleX = scale.value
                scaleY = scale.value
            },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize(fraction = 0.85f)
                .border(
                    width = JengaScanFeedbackDefaults.borderWidth,
                    color = color,
                    shape = JengaTheme.shapes.xl,
                ),
        )

        JengaIcon(
            icon = icon,
            contentDescription = null,
            tint = color,
            size = JengaScanFeedbackDefaults.iconSize,
        )
    }
}
