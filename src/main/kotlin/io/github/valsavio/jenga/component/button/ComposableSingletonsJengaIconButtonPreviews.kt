package io.github.valsavio.jenga.component.button

import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.core.preview.RtlPreview

/**
 * Cached composable lambdas used by the icon button previews.
 */
internal object ComposableSingletonsJengaIconButtonPreviews {
    internal val showcase: @Composable () -> Unit = @Composable {
        IconButtonShowcase()
    }

    internal val showcaseContent: @Composable () -> Unit = @Composable {
        IconButtonShowcase()
    }

    // Right-to-left variant of the showcase.
    internal val rtlShowcase: @Composable () -> Unit = @Composable {
        // Wraps the single showcaseContent instance for right-to-left layout rather than allocating a
        // fresh lambda.
        RtlPreview(showcaseContent)
    }

    /**
     * searchIcon to closeIcon each draw one icon with a content description, the text screen readers
     * announce for it.
     */
    internal val searchIcon: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Search,
            contentDescription = "Search"
        )
    }

    internal val addIcon: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Add,
            contentDescription = "Add"
        )
    }

    internal val infoIcon: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Info,
            contentDescription = "Info"
        )
    }

    /**
     * The flash icon is labelled "Torch", so the spoken text differs from the icon's name.
     */
    internal val flashIcon: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Flash,
            contentDescription = "Torch"
        )
    }

    internal val closeIcon: @Composable () -> Unit = @Composable {
        JengaIcon(
            icon = JengaIcons.Close,
            contentDescription = "Close"
        )
    }
}
