package io.github.valsavio.jenga.foundation.sizing

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Fixed sizes of the theme. */
@Immutable
public data class JengaSizing(
    val iconMedium: Dp = 24.dp,
)
