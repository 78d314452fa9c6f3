package io.github.valsavio.jenga.component.scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.theme.JengaTheme

/** Sizes of [JengaBottomBar]. */
object JengaBottomBarDefaults {
    /** Thickness of the border along the bar's top edge. */
    val BorderWidth: Dp = 1.dp
}

/**
 * A bar on the theme surface with a border along its top edge. [content] is laid out in a row
 * with the theme's small spacing between children; a child given `Modifier.weight` takes the
 * width left over by the others.
 */
@Composable
fun JengaBottomBar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    val spacing = JengaTheme.spacing
    Column(modifier.fillMaxWidth().background(JengaTheme.colors.surface)) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(JengaBottomBarDefaults.BorderWidth)
                .background(JengaTheme.colors.border),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = spacing.lg, vertical = spacing.sm),
            horizontalArrangement = Arrangement.spacedBy(spacing.sm),
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
