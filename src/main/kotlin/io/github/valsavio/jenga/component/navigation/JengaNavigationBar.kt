package io.github.valsavio.jenga.component.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor

/** The colors of the enclosing [JengaNavigationBar]; null outside one. */
private val LocalJengaNavigationBarColors = compositionLocalOf<JengaNavigationBarColors?> { null }

/**
 * A bottom navigation bar of [JengaNavigationBarDefaults.Height], on the [colors] container with
 * a divider along its top edge. [content] holds the [JengaNavigationBarItem]s, which share the
 * width equally.
 */
@Composable
fun JengaNavigationBar(
    modifier: Modifier = Modifier,
    colors: JengaNavigationBarColors = JengaNavigationBarDefaults.colors(),
    content: @Composable RowScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(JengaNavigationBarDefaults.Height)
            .background(colors.container),
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(JengaNavigationBarDefaults.DividerThickness)
                .background(colors.divider),
        )
        CompositionLocalProvider(LocalJengaNavigationBarColors provides colors) {
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
                content = content,
            )
        }
    }
}

/**
 * One destination of a [JengaNavigationBar]: [icon] over [label], both in the selected,
 * unselected or disabled content color of the enclosing bar's colors (outside a bar, those of
 * [JengaNavigationBarDefaults.colors]).
 *
 * @param selected whether this destination is the current one.
 * @param onClick called on click unless [enabled] is false.
 */
@Composable
fun RowScope.JengaNavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val colors = LocalJengaNavigationBarColors.current ?: JengaNavigationBarDefaults.colors()
    val contentColor = when {
        !enabled -> colors.disabledContent
        selected -> colors.selectedContent
        else -> colors.unselectedContent
    }
    Column(
        modifier = modifier
            .weight(1f)
            .fillMaxHeight()
            .selectable(selected = selected, enabled = enabled, role = Role.Tab, onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.xs, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CompositionLocalProvider(LocalJengaContentColor provides contentColor) {
            icon()
            JengaText(text = label, style = JengaTheme.typography.label)
        }
    }
}
