/*
 * Groups the four colors for a segmented control's track, selected segment, and segment content.
 */
package io.github.valsavio.jenga.component.tabs

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Immutable lets Compose skip recomposition when an equal color set is passed.
 */
@Immutable
data class JengaSegmentedControlColors(
    val track: Color,
    val selectedSegment: Color,
    val selectedContent: Color,
    val unselectedContent: Color,
)
