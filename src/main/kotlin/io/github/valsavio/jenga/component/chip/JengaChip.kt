package io.github.valsavio.jenga.component.chip

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * A pill-shaped chip that can be selected, e.g. to filter a list.
 *
 * @param label the chip's text.
 * @param selected whether the chip is selected; a selected chip is filled, an unselected one is
 *   outlined.
 * @param onClick called when the chip is clicked.
 * @param modifier the modifier applied to the chip.
 * @param enabled when false the chip takes the disabled colours and ignores clicks.
 * @param colors the colours of each state, [JengaChipDefaults.colors] by default.
 */
@Composable
public fun JengaChip(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: JengaChipColors = JengaChipDefaults.colors(),
) {
    // Disabled wins over selected, so a disabled chip looks the same either way.
    val container = when {
        !enabled -> colors.disabledContainer
        selected -> colors.selectedContainer
        else -> colors.unselectedContainer
    }
    val content = when {
        !enabled -> colors.disabledContent
        selected -> colors.selectedContent
        else -> colors.unselectedContent
    }
    val border = if (enabled && !selected) colors.unselectedBorder else Color.Transparent
    val shape = JengaChipDefaults.shape
    Box(
        modifier = modifier
            .defaultMinSize(minHeight = JengaChipDefaults.MinHeight)
            .clip(shape)
            .background(container, shape)
            .border(JengaChipDefaults.BorderWidth, border, shape)
            .selectable(selected = selected, enabled = enabled, role = Role.Checkbox, onClick = onClick)
            .padding(horizontal = JengaTheme.spacing.md),
        contentAlignment = Alignment.Center,
    ) {
        JengaText(text = label, color = content, style = JengaTheme.typography.label)
    }
}
