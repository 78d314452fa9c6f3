package io.github.valsavio.jenga.component.fab

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

object JengaFabDefaults {
    /**
     * Standard FAB size — 56 dp square.
     */
    val Size: Dp = 56.dp

    /** Default shape: [JengaShapes.lg]. */
    val shape: Shape
        /**
         * A getter rather than a stored value: the shape is read from the active theme on each
         * access, so it can only be read during composition.
         */
        @Composable get() = JengaTheme.shapes.lg

    /**
     * Resolved colours from the active [JengaTheme]. Maps against
     * `brand` / `onBrand`.
     */
    @Composable
    fun colors(): JengaFabColors =
        JengaFabColors(
            container = JengaTheme.colors.brand,
            content = JengaTheme.colors.onBrand,
        )
}
