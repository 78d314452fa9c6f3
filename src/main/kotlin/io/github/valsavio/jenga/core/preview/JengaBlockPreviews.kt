package io.github.valsavio.jenga.core.preview

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * A multi-preview that renders a composable in three states: light, dark, and a large font
 * scale.
 *
 * Background is on so components are legible in the preview pane. RTL is toggled
 * per-preview with [RtlPreview]; wrap the subject in it then.
 */
@Preview(
    name = "Light",
    showBackground = true,
)
/**
 * Night mode makes isSystemInDarkTheme() true, so dark-aware components render dark.
 */
@Preview(
    name = "Dark",
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES,
)
/**
 * 1.5f enlarges sp text by half, exposing clipping at large accessibility sizes.
 */
@Preview(
    name = "Large font",
    showBackground = true,
    fontScale = 1.5f,
)
annotation class JengaBlockPreviews
