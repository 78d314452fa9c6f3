package io.github.valsavio.jenga.component.selection

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A switch-like toggle: a pill track with a round thumb that sits at the end when [on] and at the
 * start when off (mirrored in right-to-left layouts).
 *
 * The track is brand when on and the strong border colour when off; the thumb is onBrand. When
 * disabled the track takes surfaceDisabled and the thumb contentDisabled, and clicks are ignored.
 *
 * ```
 * JengaToggle(on = wifi, onClick = { wifi = !wifi })
 * ```
 *
 * @param on Whether the toggle is on.
 * @param onClick Called when the user clicks the toggle; the caller flips [on].
 * @param modifier Applied to the track.
 * @param enabled When `false` the toggle dims and ignores clicks.
 */
@Composable
fun JengaToggle(
    on: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val c = JengaTheme.colors
    val inset = (JengaToggleDefaults.TrackHeight - JengaToggleDefaults.ThumbSize) / 2
    val travel = JengaToggleDefaults.TrackWidth - JengaToggleDefaults.ThumbSize - inset * 2
    val thumbOffset by animateDpAsState(
        targetValue = if (on) travel else 0.dp,
        animationSpec = tween(easing = JengaTheme.motion.standard),
        label = "JengaToggleThumb",
    )
    val track = when {
        !enabled -> c.surfaceDisabled
        on -> c.brand
        else -> c.borderStrong
    }
    Box(
        modifier = modifier
            .size(JengaToggleDefaults.TrackWidth, JengaToggleDefaults.TrackHeight)
            .clip(JengaTheme.shapes.pill)
            .background(track)
            .toggleable(
                value = on,
                enabled = enabled,
                role = Role.Switch,
                onValueChange = { onClick() },
            )
            .padding(inset),
        contentAlignment = Alignment.CenterStart,
    ) {
        // The offset is read at placement time, so the slide re-lays out without recomposing.
        Box(
            modifier = Modifier
                .offset { IntOffset(thumbOffset.roundToPx(), 0) }
                .size(JengaToggleDefaults.ThumbSize)
                .clip(JengaTheme.shapes.pill)
                .background(if (enabled) c.onBrand else c.contentDisabled),
        )
    }
}
