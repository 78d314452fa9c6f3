/*
 * Previews for JengaSlider: a themed default preview and a right-to-left one, each handed a stored
 * lambda from the slider singletons file rather than a fresh one. The showcase keeps one slider
 * interactive through remembered state and pins the other two at fixed values.
 */
package io.github.valsavio.jenga.component.slider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaSliderPreview() = JengaTheme(content = sliderShowcase)

@Preview(name = "RTL", showBackground = true)
@Composable
fun JengaSliderRtlPreview() = JengaTheme(content = rtlSliderShowcase)

/**
 * An interactive slider, one on a 0..10 range, and a disabled one.
 */
@Composable
internal fun SliderShowcase() {
    // Survives recomposition, and only the first slider writes it, so dragging moves that slider
    // alone.
    var value by remember { mutableFloatStateOf(0.4f) }
    Column(
        modifier = Modifier
            .background(JengaTheme.colors.background)
            .padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        JengaSlider(value = value, onValueChange = { value = it })
        // A no-op callback pins it at 6f, so dragging does not move it; it is shown on a 0f..10f
        // range.
        JengaSlider(value = 6f, onValueChange = {}, valueRange = 0f..10f)
        // Disabled at 0.7f, so the disabled look sits beside the enabled sliders.
        JengaSlider(value = 0.7f, onValueChange = {}, enabled = false)
    }
}
