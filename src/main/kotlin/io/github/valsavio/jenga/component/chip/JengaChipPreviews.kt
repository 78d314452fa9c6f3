/*
 * Previews three chips in a row: selected, unselected and disabled. The two preview functions hand
 * JengaTheme lambdas kept in ComposableSingletons, one for the plain preview and one for the
 * right-to-left preview.
 */
package io.github.valsavio.jenga.component.chip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaChipPreview() {
    JengaTheme(content = ComposableSingletons.chipShowcase)
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaChipRtlPreview() {
    JengaTheme(content = ComposableSingletons.rtlPreview)
}

@Composable
internal fun ChipShowcase() {
    Row(
        modifier = Modifier.background(JengaTheme.colors.background).padding(JengaTheme.spacing.xl),
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.sm),
    ) {
        // Every onClick here is empty, so clicking never changes a chip's selected flag in the
        // preview.
        JengaChip(label = "Selected", selected = true, onClick = {})
        JengaChip(label = "Unselected", selected = false, onClick = {})
        // The chip gives the disabled state priority over selected, so this chip would look the
        // same with selected set to true.
        JengaChip(label = "Disabled", selected = false, onClick = {}, enabled = false)
    }
}
