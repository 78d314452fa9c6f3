package io.github.valsavio.jenga.component.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import io.github.valsavio.jenga.component.icon.JengaIcons
import io.github.valsavio.jenga.theme.JengaTheme

/**
 * Defaults for [JengaBanner]: the per-tone color mapping and the default tone icons.
 *
 * The colors resolve via [JengaTheme].
 */
object JengaBannerDefaults {

    /**
     * Resolved colors for [tone]:
     * - **Info** → info-container / on-info-container / info
     * - **Success** → success-container / on-success-container / success
     * - **Warning** → warning-container / on-warning-container / warning
     * - **Error** → error-container / on-error-container / error
     */
    @Composable
    fun colors(tone: JengaBannerTone): JengaBannerColors {
        // Read from JengaTheme on each call, so the returned colors follow whichever theme is
        // current at the call site.
        val c = JengaTheme.colors
        // No else branch, so a new tone fails to compile until it gets its own color mapping here.
        return when (tone) {
            JengaBannerTone.Info -> JengaBannerColors(
                container = c.infoContainer,
                content = c.onInfoContainer,
                icon = c.info,
            )

            JengaBannerTone.Success -> JengaBannerColors(
                container = c.successContainer,
                content = c.onSuccessContainer,
                icon = c.success,
            )

            JengaBannerTone.Warning -> JengaBannerColors(
                container = c.warningContainer,
                content = c.onWarningContainer,
                icon = c.warning,
            )

            JengaBannerTone.Error -> JengaBannerColors(
                container = c.errorContainer,
                content = c.onErrorContainer,
                icon = c.error,
            )
        }
    }

    /** Default tone icon from [JengaIcons]: check for success, close for error, info for warning and info. */
    @Composable
    fun icon(tone: JengaBannerTone): ImageVector = when (tone) {
        // Also exhaustive without else, so a new tone needs a default icon too.
        JengaBannerTone.Info -> JengaIcons.info
        JengaBannerTone.Success -> JengaIcons.check
        // Warning shares the info icon, so only its colors set it apart from Info.
        JengaBannerTone.Warning -> JengaIcons.info
        JengaBannerTone.Error -> JengaIcons.close
    }
}
