package io.github.valsavio.jenga.component.menu

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import io.github.valsavio.jenga.theme.JengaTheme
import io.github.valsavio.jenga.theme.LocalJengaContentColor

/** One entry of a [JengaDropdownMenu]: its [text], and [onClick] called when it is clicked. */
class JengaDropdownMenuItem(
    val text: @Composable () -> Unit,
    val onClick: () -> Unit,
)

/** How long a [JengaDropdownMenu] takes to fade and scale in or out. */
private const val MenuAnimationMillis = 120

/** The scale that a [JengaDropdownMenu] grows from when it opens and shrinks to when it closes. */
private const val MenuClosedScale = 0.8f

/**
 * The open/closed transition of a [JengaDropdownMenu]: it starts at `initialExpanded` and the menu
 * moves it toward its `expanded` argument, so a state created open shows the menu at once.
 */
@Stable
class JengaMenuState(initialExpanded: Boolean) {
    /** Open (true) or closed; the menu is shown while it is open or still animating. */
    internal val transition = MutableTransitionState(initialExpanded)
}

/** Remembers a [JengaMenuState] that starts open when [initialExpanded]. */
@Composable
fun rememberJengaMenuState(initialExpanded: Boolean = false): JengaMenuState =
    remember { JengaMenuState(initialExpanded) }

/**
 * A popup list of [menuItems] on the theme surface, shown while [expanded]. The caller owns
 * [expanded]: [menuState] animates toward it, fading and scaling the menu in and out on the
 * theme's standard easing. A click outside the menu or Escape calls [onDismissRequest];
 * clicking an item calls that item's onClick.
 */
@Composable
fun JengaDropdownMenu(
    expanded: Boolean,
    menuItems: List<JengaDropdownMenuItem>,
    menuState: JengaMenuState,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val transition = menuState.transition
    transition.targetState = expanded
    if (!transition.currentState && !transition.targetState) return
    val shape = JengaTheme.shapes.control
    val spacing = JengaTheme.spacing
    val spec = tween<Float>(MenuAnimationMillis, easing = JengaTheme.motion.standard)
    Popup(onDismissRequest = onDismissRequest, properties = PopupProperties(focusable = true)) {
        AnimatedVisibility(
            visibleState = transition,
            enter = fadeIn(spec) + scaleIn(spec, initialScale = MenuClosedScale),
            exit = fadeOut(spec) + scaleOut(spec, targetScale = MenuClosedScale),
        ) {
            Column(
                modifier = modifier
                    .width(IntrinsicSize.Max)
                    .shadow(JengaTheme.elevation.md, shape)
                    .clip(shape)
                    .background(JengaTheme.colors.surface)
                    .padding(vertical = spacing.xs),
            ) {
                menuItems.forEach { item ->
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .clickable(onClick = item.onClick)
                            .padding(horizontal = spacing.lg, vertical = spacing.md),
                    ) {
                        // The menu is a surface of its own: its text does not take the anchor's color.
                        CompositionLocalProvider(
                            LocalJengaContentColor provides JengaTheme.colors.textPrimary,
                            content = item.text,
                        )
                    }
                }
            }
        }
    }
}
