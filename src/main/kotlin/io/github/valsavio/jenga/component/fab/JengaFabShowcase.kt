package io.github.valsavio.jenga.component.fab

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * The FAB on the theme background: the default shape with an Add icon, and the pill shape with
 * a QR code icon. The icons take the FAB's content colour.
 */
@Composable
internal fun FabShowcase() {
    Row(
        modifier = Modifier
            .background(JengaTheme.colors.background)
            .padding(JengaTheme.spacing.xl),
        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        JengaFab(onClick = {}) {
            JengaIcon(icon = JengaIcons.Add, contentDescription = "Add")
        }
        JengaFab(onClick = {}, shape = JengaTheme.shapes.pill) {
            JengaIcon(icon = JengaIcons.QrCode, contentDescription = "Scan")
        }
    }
}
