package io.github.valsavio.jenga.component.icon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector

/** The icons that components pick by role, such as the banner's tone icons. */
@Immutable
public class JengaIconSet(
    public val info: ImageVector,
    public val check: ImageVector,
    public val close: ImageVector,
)

/** The default [JengaIconSet], built from [JengaIcons]. */
@Composable
public fun rememberJengaIconSet(): JengaIconSet {
    val info = JengaIcons.Info
    val check = JengaIcons.Check
    val close = JengaIcons.Close
    return remember(info, check, close) { JengaIconSet(info = info, check = check, close = close) }
}
