/*
 * Previews JengaScanFeedback under JengaTheme. One preview stacks three feedback states in a
 * padded column, and a second renders a single state with the layout direction forced to
 * right-to-left. Each preview wraps its content in JengaTheme first, so the spacing tokens and
 * component styling come from that theme.
 */
package io.github.valsavio.jenga.component.scanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
internal fun JengaScanFeedbackPreview() {
    JengaTheme {
        Column(
            modifier = Modifier.padding(JengaTheme.spacing.x3),
            verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.x3),
        ) {
            JengaScanFeedback(title = "Scanning...")
            // This is the only sample here that sets both detail and emphasizeTitle. The samples
            // before and after it pass a title alone.
            JengaScanFeedback(
                title = "Transaction found",
                detail = "Ref QKLV2341872",
                emphasizeTitle = true,
            )
            JengaScanFeedback(title = "Ready to buy in bulk")
        }
    }
}

@Preview(name = "RTL", showBackground = true)
@Composable
internal fun JengaScanFeedbackRtlPreview() {
    JengaTheme {
        // Overriding LocalLayoutDirection affects only the content inside this provider, so only
        // this feedback lays out right-to-left.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            JengaScanFeedback(
                title = "Scanning...",
                detail = "Ref QKLV2341872",
            )
        }
    }
}
