package io.github.valsavio.jenga.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.component.layout.JengaWrap
import io.github.valsavio.jenga.core.preview.RtlPreview
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Static preview at the default layout direction, for side-by-side comparison with the RTL variant
 * below.
 */
@Preview(showBackground = true)
@Composable
private fun IconShowcasePreview() {
    IconShowcase()
}

// RTL preview: shows how directional glyphs (arrows, chevrons) render in a right-to-left layout.
@Preview(name = "RTL", showBackground = true)
@Composable
private fun IconShowcaseRtlPreview() {
    RtlPreview {
        IconShowcase()
    }
}

/**
 * Renders every listed icon at the default size; renaming or removing a JengaIcons member breaks
 * compilation here.
 */
@Composable
internal fun IconShowcase() {
    JengaWrap {
        // Semantic tints mark status icons. Untinted entries go through the inherited content
        // color or textPrimary fallback, so the grid exercises both tint paths.
        JengaIcon(JengaIcons.check, contentDescription = null, tint = JengaTheme.colors.success)
        JengaIcon(JengaIcons.close, contentDescription = null, tint = JengaTheme.colors.error)
        // A null contentDescription marks the icon as decorative, so accessibility services skip
        // it. Call sites where the icon carries meaning need a label.
        JengaIcon(JengaIcons.add, contentDescription = null)
        JengaIcon(JengaIcons.search, contentDescription = null)
        JengaIcon(JengaIcons.chevronRight, contentDescription = null)
        JengaIcon(JengaIcons.arrowBack, contentDescription = null, tint = JengaTheme.colors.brand)
        JengaIcon(JengaIcons.mail, contentDescription = null)
        JengaIcon(JengaIcons.lock, contentDescription = null)
        JengaIcon(JengaIcons.eye, contentDescription = null)
        JengaIcon(JengaIcons.eyeOff, contentDescription = null)
        JengaIcon(JengaIcons.checkCircle, contentDescription = null, tint = JengaTheme.colors.success)
        JengaIcon(JengaIcons.flash, contentDescription = null)
        JengaIcon(JengaIcons.flashOff, contentDescription = null)
        JengaIcon(JengaIcons.keyboard, contentDescription = null)
        JengaIcon(JengaIcons.history, contentDescription = null)
        JengaIcon(JengaIcons.warning, contentDescription = null, tint = JengaTheme.colors.warning)
        JengaIcon(JengaIcons.swap, contentDescription = null)
        JengaIcon(JengaIcons.ban, contentDescription = null, tint = JengaTheme.colors.error)
        JengaIcon(JengaIcons.qrCode, contentDescription = null)
        JengaIcon(JengaIcons.calendar, contentDescription = null)
        JengaIcon(JengaIcons.chart, contentDescription = null)
        JengaIcon(JengaIcons.user, contentDescription = null)
        JengaIcon(JengaIcons.volume, contentDescription = null)
        JengaIcon(JengaIcons.vibrate, contentDescription = null)
        JengaIcon(JengaIcons.sun, contentDescription = null)
        JengaIcon(JengaIcons.cloud, contentDescription = null)
        JengaIcon(JengaIcons.cloudOff, contentDescription = null)
        JengaIcon(JengaIcons.refresh, contentDescription = null)
        JengaIcon(JengaIcons.bell, contentDescription = null)
        JengaIcon(JengaIcons.trash, contentDescription = null, tint = JengaTheme.colors.error)
        JengaIcon(JengaIcons.smartphone, contentDescription = null)
        JengaIcon(JengaIcons.database, contentDescription = null)
        JengaIcon(JengaIcons.logout, contentDescription = null)
        JengaIcon(JengaIcons.shield, contentDescription = null, tint = JengaTheme.colors.brand)
        JengaIcon(JengaIcons.settings, contentDescription = null)
    }
}
