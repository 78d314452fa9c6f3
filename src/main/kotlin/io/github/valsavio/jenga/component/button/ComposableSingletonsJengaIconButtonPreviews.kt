package io.github.valsavio.jenga.component.button

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.core.preview.RtlPreview

/**
 * Cached composable lambdas used by the icon button previews.
 */
internal object ComposableSingletonsJengaIconButtonPreviews {
    internal val lambda1: @Composable () -> Unit = @Composable {
        IconButtonShowcase()
    }

    internal val lambda2: @Composable () -> Unit = @Composable {
        IconButtonShowcase()
    }

    // Right-to-left variant of the showcase.
    internal val lambda3: @Composable () -> Unit = @Composable {
        // Wraps the single lambda2 instance for right-to-left layout rather than allocating a
        // fresh lambda.
        RtlPreview(lambda2)
    }

    /**
     * lambda4 to lambda8 each draw one icon with a content description, the text screen readers
     * announce for it.
     */
    internal val lambda4: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Search,
            contentDescription = "Search"
        )
    }

    internal val lambda5: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Add,
            contentDescription = "Add"
        )
    }

    internal val lambda6: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Info,
            contentDescription = "Info"
        )
    }

    /**
     * The flash icon is labelled "Torch", so the spoken text differs from the icon's name.
     */
    internal val lambda7: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Flash,
            contentDescription = "Torch"
        )
    }

    internal val lambda8: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Close,
            contentDescription = "Close"
        )
    }
}
