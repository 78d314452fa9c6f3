package io.github.valsavio.jenga.component.selection

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Default geometry for [JengaToggle].
 */
public object JengaToggleDefaults {
    /** Width of the track. */
    public val TrackWidth: Dp = 44.dp

    /** Height of the track. */
    public val TrackHeight: Dp = 24.dp

    /** Diameter of the thumb; the track shows a ring of (TrackHeight - ThumbSize) / 2 around it. */
    public val ThumbSize: Dp = 20.dp
}
