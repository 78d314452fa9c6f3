/*
 * Holds composable lambdas stored once in object properties: two draw DialogShowcase directly, one
 * passes that content through RtlPreview, and two build sample JengaButtons whose onClick does
 * nothing.
 */
package io.github.valsavio.jenga.component.feedback

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.component.button.JengaButton
import io.github.valsavio.jenga.component.button.JengaButtonVariant
import io.github.valsavio.jenga.core.preview.RtlPreview

// Shared composable lambdas used by the dialog previews.
internal object ComposableSingletonsJengaDialogPreviews {
    internal val showcase: @Composable () -> Unit = {
        DialogShowcase()
    }

    internal val showcaseContent: @Composable () -> Unit = {
        DialogShowcase()
    }

    /**
     * Takes showcaseContent as RtlPreview's content, so a change to DialogShowcase shows up in
     * both the plain and the wrapped previews.
     */
    internal val rtlShowcase: @Composable () -> Unit = {
        RtlPreview(content = showcaseContent)
    }

    internal val resetButton: @Composable () -> Unit = {
        JengaButton(
            label = "Reset",
            onClick = {},
            variant = JengaButtonVariant.Danger,
        )
    }

    /**
     * Differs from resetButton only in its label and variant.
     */
    internal val cancelButton: @Composable () -> Unit = {
        JengaButton(
            label = "Cancel",
            onClick = {},
            variant = JengaButtonVariant.Ghost,
        )
    }
}
