package io.github.valsavio.jenga.core.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * Renders [content] with right-to-left layout direction.
 *
 * Use alongside [JengaBlockPreviews] to render the same component as e.g. a Light +
 * large-font + RTL preview.
 */
@Composable
fun RtlPreview(content: @Composable () -> Unit) {
    // Only layout direction changes: Start/End padding and alignment mirror, but locale and string
    // resources stay untouched.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl, content = content)
}
