/*
 * Shows the toggle in four fixed states (on and off, each enabled and disabled) in one themed row.
 * Both previews wrap the shared showcase in JengaTheme, which supplies the colors and spacing it
 * reads; the second also wraps it in RtlPreview.
 */
package io.github.valsavio.jenga.component.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.core.preview.RtlPreview
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
internal fun JengaTogglePreview() {
    JengaTheme {
        ToggleShowcase()
    }
}

@Preview(
    name = "RTL",
    showBackground = true,
)
@Composable
internal fun JengaToggleRtlPreview() {
    JengaTheme {
        RtlPreview {
            ToggleShowcase()
        }
    }
}

@Composable
private fun ToggleShowcase() {
    // Background comes before padding, so the theme color also fills the padded margin.
    Row(
        modifier =
            Modifier
                .background(JengaTheme.colors.background)
                .padding(all = JengaTheme.spacing.xl),
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.lg),
    ) {
        // The onClick lambdas do nothing, so each toggle keeps the state passed to it.
        JengaToggle(on = true, onClick = {})
        JengaToggle(on = false, onClick = {})
        JengaToggle(on = true, enabled = false, onClick = {})
        JengaToggle(on = false, enabled = false, onClick = {})
    }
}
