/*
 * Opens a desktop window that shows a few Jenga components inside JengaTheme and wires them to two
 * pieces of remembered state. The scans counter is raised by Scan, zeroed by Reset and read back
 * into the top bar's subtitle. The sound flag is flipped by the toggle and picks the text beside
 * it. Neither component keeps its own state: each click changes the remembered value, and
 * recomposition redraws whatever reads it.
 */
package io.github.valsavio.jenga.example

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import io.github.valsavio.jenga.component.banner.JengaBanner
import io.github.valsavio.jenga.component.banner.JengaBannerTone
import io.github.valsavio.jenga.component.button.JengaButton
import io.github.valsavio.jenga.component.button.JengaButtonVariant
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.component.scaffold.JengaTopAppBar
import io.github.valsavio.jenga.component.selection.JengaToggle
import io.github.valsavio.jenga.component.text.JengaText
import io.github.valsavio.jenga.theme.JengaTheme

/** A window with a few Jenga components: a top bar, a banner, buttons and a toggle. */
fun main() = application {
    // Closing this window ends the whole application, not just the window.
    Window(onCloseRequest = ::exitApplication, title = "Jenga example") {
        JengaTheme {
            // remember keeps the count across recompositions, and reading it below makes the top
            // bar recompose whenever it changes.
            var scans by remember { mutableIntStateOf(0) }
            var sound by remember { mutableStateOf(true) }
            Column(Modifier.fillMaxSize().background(JengaTheme.colors.background)) {
                // The subtitle is built from the counter: after three Scan clicks it reads "3
                // scans", and Reset brings it back to "0 scans".
                JengaTopAppBar(title = "Gate A", subtitle = "$scans scans", navigationIcon = JengaIcons.Menu)
                Column(
                    modifier = Modifier.padding(JengaTheme.spacing.xl),
                    verticalArrangement = Arrangement.spacedBy(JengaTheme.spacing.lg),
                ) {
                    JengaBanner(text = "Scanner ready.", tone = JengaBannerTone.Success)
                    Row(horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md)) {
                        JengaButton(label = "Scan", onClick = { scans++ })
                        JengaButton(label = "Reset", onClick = { scans = 0 }, variant = JengaButtonVariant.Outline)
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(JengaTheme.spacing.md),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The toggle only reports clicks; its on state comes from the sound flag,
                        // so flipping the flag here is what moves it.
                        JengaToggle(on = sound, onClick = { sound = !sound })
                        // This label reads the same flag as the toggle, so the two always change
                        // together.
                        JengaText(text = if (sound) "Sound on" else "Sound off")
                    }
                }
            }
        }
    }
}
