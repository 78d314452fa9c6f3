/*
 * Renders one shared showcase of JengaButton configurations as Compose previews: once through the
 * JengaBlockPreviews annotation and once forced to right-to-left layout. Both previews wrap the
 * same ButtonShowcase in JengaTheme, whose colors and spacing the showcase reads.
 */
package io.github.valsavio.jenga.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaButtonPreview() {
    JengaTheme {
        ButtonShowcase()
    }
}

@Preview(showBackground = true, name = "RTL")
@Composable
fun JengaButtonRtlPreview() {
    JengaTheme {
        // The direction is overridden inside the theme, so the same showcase is mirrored without
        // any change to ButtonShowcase.
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Rtl,
        ) {
            ButtonShowcase()
        }
    }
}

@Composable
internal fun ButtonShowcase() {
    // Background is applied before padding, so the padded margin is also filled with the theme
    // background.
    Column(
        modifier =
            Modifier
                .background(JengaTheme.colors.background)
                .padding(JengaTheme.spacing.xl),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
    ) {
        // Each variant gets its own row, with size and state left to their defaults.
        JengaButton(label = "Primary", onClick = {}, variant = JengaButtonVariant.Primary)
        JengaButton(label = "Ink", onClick = {}, variant = JengaButtonVariant.Ink)
        JengaButton(label = "Ghost", onClick = {}, variant = JengaButtonVariant.Ghost)
        JengaButton(label = "Outline", onClick = {}, variant = JengaButtonVariant.Outline)
        JengaButton(label = "Danger", onClick = {}, variant = JengaButtonVariant.Danger)
        // The Row puts the sizes side by side, which also shows their order flipping in the RTL
        // preview.
        Row(horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.sm)) {
            JengaButton(label = "Small", onClick = {}, size = JengaButtonSize.Small)
            JengaButton(label = "Large", onClick = {}, size = JengaButtonSize.Large)
        }
        // Disabled and loading are shown with the default variant and size.
        JengaButton(label = "Disabled", onClick = {}, enabled = false)
        JengaButton(label = "Loading", onClick = {}, loading = true)
    }
}
