package io.github.valsavio.jenga.foundation.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Corner shapes of the theme. */
@Immutable
public data class JengaShapes(
    val sm: Shape = RoundedCornerShape(8.dp),
    val lg: Shape = RoundedCornerShape(16.dp),
    val xl: Shape = RoundedCornerShape(24.dp),
    val pill: Shape = RoundedCornerShape(percent = 50),
    val card: Shape = RoundedCornerShape(16.dp),
    val cardLarge: Shape = RoundedCornerShape(24.dp),
    val control: Shape = RoundedCornerShape(12.dp),
)
