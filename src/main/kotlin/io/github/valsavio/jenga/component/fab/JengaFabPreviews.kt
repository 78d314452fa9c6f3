/*
 * Renders design-time previews: a shared FabShowcase in light and dark modes, the same showcase
 * inside RtlPreview, and a lone Add icon. Each sits inside JengaTheme, because JengaFabDefaults
 * reads its shape and colours from the active theme.
 */
package io.github.valsavio.jenga.component.fab

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.core.preview.RtlPreview
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Stacked annotations render this one function twice; only the second sets night mode.
 */
@Preview(showBackground = true, name = "JengaFAB — light · sizes + shapes")
@Preview(
    showBackground = true,
    name = "JengaFAB — dark · sizes + shapes",
    uiMode = Configuration.UI_MODE_NIGHT_YES,
)
@Composable
private fun FabShowcasePreview() {
    JengaTheme {
        FabShowcase()
    }
}

@Preview(showBackground = true, name = "JengaFAB — RTL · Arabic")
@Composable
private fun RtlFabShowcasePreview() {
    JengaTheme {
        RtlPreview { FabShowcase() }
    }
}

@Preview(showBackground = true, name = "JengaIcon — sanity check")
@Composable
private fun AddIconPreview() {
    JengaTheme {
        JengaIcon(JengaIcons.Add, contentDescription = "Add")
    }
}
