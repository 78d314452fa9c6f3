/*
 * Renders a sample of the icon set in the IDE preview pane, once in the default layout direction
 * and once inside RtlPreview. Both previews call the same IconShowcase, so an icon added there
 * appears in both. Entries with a tint pass a semantic theme colour, while the rest leave tint
 * unspecified and go through JengaIcon's fallback chain.
 */
package io.github.valsavio.jenga.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import io.github.valsavio.jenga.component.layout.JengaWrap
import io.github.valsavio.jenga.core.preview.RtlPreview
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * showBackground draws the icons over a solid backdrop rather than a transparent canvas, so their
 * tinted colours can be judged.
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
 * Internal rather than private, so code elsewhere in the module can call it, unlike the two
 * private preview functions.
 */
@Composable
internal fun IconShowcase() {
    // Each icon keeps the default size, JengaTheme.sizing.iconMedium, and all of them sit as
    // children of one JengaWrap.
    JengaWrap {
        // Every entry passes contentDescription = null, which Compose treats as a decorative image
        // with no spoken label for accessibility services.
        JengaIcon(JengaIcons.Check, contentDescription = null, tint = JengaTheme.colors.success)
        JengaIcon(JengaIcons.Close, contentDescription = null, tint = JengaTheme.colors.error)
        // No tint here: the colour comes from LocalJengaContentColor if it is specified, otherwise
        // from JengaTheme.colors.textPrimary.
        JengaIcon(JengaIcons.Add, contentDescription = null)
        JengaIcon(JengaIcons.Search, contentDescription = null)
        JengaIcon(JengaIcons.ChevronRight, contentDescription = null)
        JengaIcon(JengaIcons.ArrowBack, contentDescription = null, tint = JengaTheme.colors.brand)
        JengaIcon(JengaIcons.Mail, contentDescription = null)
        JengaIcon(JengaIcons.Lock, contentDescription = null)
        JengaIcon(JengaIcons.Eye, contentDescription = null)
        JengaIcon(JengaIcons.EyeOff, contentDescription = null)
        JengaIcon(JengaIcons.CheckCircle, contentDescription = null, tint = JengaTheme.colors.success)
        JengaIcon(JengaIcons.Flash, contentDescription = null)
        JengaIcon(JengaIcons.FlashOff, contentDescription = null)
        JengaIcon(JengaIcons.Keyboard, contentDescription = null)
        JengaIcon(JengaIcons.History, contentDescription = null)
        JengaIcon(JengaIcons.Warning, contentDescription = null, tint = JengaTheme.colors.warning)
        JengaIcon(JengaIcons.Swap, contentDescription = null)
        JengaIcon(JengaIcons.Ban, contentDescription = null, tint = JengaTheme.colors.error)
        JengaIcon(JengaIcons.QrCode, contentDescription = null)
        JengaIcon(JengaIcons.Calendar, contentDescription = null)
        JengaIcon(JengaIcons.Chart, contentDescription = null)
        JengaIcon(JengaIcons.User, contentDescription = null)
        JengaIcon(JengaIcons.Volume, contentDescription = null)
        JengaIcon(JengaIcons.Vibrate, contentDescription = null)
        JengaIcon(JengaIcons.Sun, contentDescription = null)
        JengaIcon(JengaIcons.Cloud, contentDescription = null)
        JengaIcon(JengaIcons.CloudOff, contentDescription = null)
        JengaIcon(JengaIcons.Refresh, contentDescription = null)
        JengaIcon(JengaIcons.Bell, contentDescription = null)
        // An explicit tint such as this error colour always overrides any surrounding content
        // colour, because JengaIcon checks tint first.
        JengaIcon(JengaIcons.Trash, contentDescription = null, tint = JengaTheme.colors.error)
        JengaIcon(JengaIcons.Smartphone, contentDescription = null)
        JengaIcon(JengaIcons.Database, contentDescription = null)
        JengaIcon(JengaIcons.Logout, contentDescription = null)
        JengaIcon(JengaIcons.Shield, contentDescription = null, tint = JengaTheme.colors.brand)
        JengaIcon(JengaIcons.Settings, contentDescription = null)
    }
}
