/*
 * Draws a round, clickable 48dp button whose colours come from the variant and the enabled flag,
 * and passes the chosen content colour down to whatever it holds. The ImageVector overload only
 * wraps the slot overload around a JengaIcon, so both share the same colour and click rules.
 */
package io.github.valsavio.jenga.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor

/** The look of a [JengaIconButton]: bare, brand-filled, brand-tinted, or over imagery. */
enum class JengaIconButtonVariant { Standard, Filled, Tonal, Overlay }

/**
 * A round 48dp button around an icon. [content] is tinted with the variant's content color,
 * for Jenga and Material icons alike.
 */
@Composable
fun JengaIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: JengaIconButtonVariant = JengaIconButtonVariant.Standard,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val c = JengaTheme.colors
    // Each variant maps to a container and tint pair from the theme; Standard has a transparent
    // container, so only its tint shows.
    val (container, tint) = when (variant) {
        JengaIconButtonVariant.Standard -> Color.Transparent to c.textPrimary
        JengaIconButtonVariant.Filled -> c.brand to c.onBrand
        JengaIconButtonVariant.Tonal -> c.brandSubtle to c.onBrandSubtle
        JengaIconButtonVariant.Overlay -> c.scrim to c.onOverlay
    }
    val shape = JengaTheme.shapes.pill
    // When disabled, the variant's tint is replaced by the theme's disabled content colour.
    val contentColor = if (enabled) tint else c.contentDisabled
    // The background keeps the variant's container when enabled. When disabled, it switches to the
    // disabled surface, except for a transparent container, which stays transparent so a bare
    // Standard button gains no fill.
    Box(
        modifier = modifier
            .size(48.dp)
            .clip(shape)
            .background(if (enabled || container == Color.Transparent) container else c.surfaceDisabled)
            .clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // Both locals get the same colour, so Jenga and Material content sees one tint.
        CompositionLocalProvider(
            LocalJengaContentColor provides contentColor,
            LocalContentColor provides contentColor,
            content = content,
        )
    }
}

/** A [JengaIconButton] showing [imageVector], as top bars use it for their actions. */
@Composable
fun JengaIconButton(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    variant: JengaIconButtonVariant = JengaIconButtonVariant.Standard,
    enabled: Boolean = true,
) {
    // onClick defaults to a no-op, so an enabled button without one still takes clicks and does
    // nothing.
    JengaIconButton(onClick = onClick, modifier = modifier, variant = variant, enabled = enabled) {
        JengaIcon(icon = imageVector, contentDescription = contentDescription)
    }
}
