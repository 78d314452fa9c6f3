/*
 * Holds the composable lambdas that the navigation bar previews render, as values of one object,
 * so each lambda is created once when the object initializes and the same instance is reused on
 * every reference. The three icon lambdas feed the items row, and the right-to-left variant reuses
 * the plain showcase content inside RtlPreview.
 */
package io.github.valsavio.jenga.component.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import io.github.valsavio.jenga.component.icon.JengaIcon
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.core.preview.RtlPreview

internal object JengaNavigationBarPreviewsSingletons {
    internal val showcase = @Composable {
        NavBarShowcase()
    }

    internal val showcaseContent: @Composable () -> Unit = {
        NavBarShowcase()
    }

    /**
     * Passes the existing showcaseContent value rather than a new lambda, so the right-to-left
     * preview renders the same NavBarShowcase as showcase.
     */
    internal val rtlShowcase = @Composable {
        RtlPreview(content = showcaseContent)
    }

    /**
     * Each icon lambda fills the icon slot of one item below and sets no contentDescription.
     */
    internal val searchIcon = @Composable {
        JengaIcon(icon = JengaIcons.Search, contentDescription = null)
    }

    internal val checkIcon = @Composable {
        JengaIcon(icon = JengaIcons.Check, contentDescription = null)
    }

    internal val infoIcon = @Composable {
        JengaIcon(icon = JengaIcons.Info, contentDescription = null)
    }

    /**
     * Builds three items with only the first, Events, selected; every onClick is an empty lambda,
     * so tapping an item does nothing.
     */
    internal val navigationBarItems: @Composable RowScope.() -> Unit = {
        JengaNavigationBarItem(
            selected = true,
            onClick = {},
            icon = searchIcon,
            label = "Events",
        )
        JengaNavigationBarItem(
            selected = false,
            onClick = {},
            icon = checkIcon,
            label = "Scan",
        )
        JengaNavigationBarItem(
            selected = false,
            onClick = {},
            icon = infoIcon,
            label = "Stats",
        )
    }
}
