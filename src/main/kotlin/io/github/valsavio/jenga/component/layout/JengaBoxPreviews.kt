/*
 * Shows a JengaBox inside JengaTheme for the JengaBlockPreviews annotation. The box fills the
 * available width, is fixed at 120 dp tall, and centers a bold label in both directions.
 */
package io.github.valsavio.jenga.component.layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import io.github.valsavio.jenga.core.preview.JengaBlockPreviews
import io.github.valsavio.jenga.theme.JengaTheme

@JengaBlockPreviews
@Composable
fun JengaBoxPreview() {
    JengaTheme {
        JengaBox(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text("Centered", fontWeight = FontWeight.Bold)
        }
    }
}
