package io.github.valsavio.jenga.component.scanner

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of [JengaScanFeedback]. */
object JengaScanFeedbackDefaults {
    /** Width of the status-colored frame. */
    val borderWidth: Dp = 3.dp

    /** Size of the status icon. */
    val iconSize: Dp = 48.dp
}
