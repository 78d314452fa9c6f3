/*
 * Shows a preview of both stack layouts inside JengaTheme: a horizontal row with two labels pushed
 * apart, placed above a vertical stack of two cards.
 */
package io.github.valsavio.jenga.component.layout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import io.github.valsavio.jenga.component.card.JengaCard
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaStacksPreview() {
    JengaTheme {
        // The plain Column stacks the two demos with no extra spacing between them.
        Column {
            JengaHStack(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterVertically,
            ) {
                Text("Bookmarks")
                // A weight of 1f lets the spacer take the leftover width, so the sort label sits
                // at the far end of the full-width row.
                Spacer(modifier = Modifier.weight(1f))
                Text("Sort ▾")
            }

            JengaVStack(
                modifier = Modifier.fillMaxWidth(),
                itemHorizontalAlignment = Alignment.Start,
            ) {
                JengaCard(title = "Design sprint", subtitle = "Tomorrow, 10:00")
                JengaCard(title = "1:1 with Ana", subtitle = "Fri, 14:30")
            }
        }
    }
}
