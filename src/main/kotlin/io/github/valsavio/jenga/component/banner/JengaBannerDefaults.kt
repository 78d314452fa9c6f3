/*
 * Maps each JengaBannerTone to the banner's colors and icon, reading both from JengaTheme during
 * composition, so the results follow the theme in effect where they are called.
 */
package io.github.valsavio.jenga.component.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import io.github.valsavio.jenga.theme.JengaTheme

/** Factory of sensible [JengaBanner] defaults for each [JengaBannerTone]. */
object JengaBannerDefaults {
    /**
     * Each tone yields its container color as the background, the matching on-container color for
     * content and its base color for the icon; for example, Error gives errorContainer,
     * onErrorContainer and error.
     */
    @Composable
    fun colors(tone: JengaBannerTone): JengaBannerColors {
        val colors = JengaTheme.colors
        // The when is used as a value, so it must cover every tone, and a new tone will not
        // compile until it is mapped here and in icon.
        return when (tone) {
            JengaBannerTone.Info -> JengaBannerColors(
                container = colors.infoContainer,
                content = colors.onInfoContainer,
                icon = colors.info,
            )

            JengaBannerTone.Success -> JengaBannerColors(
                container = colors.successContainer,
                content = colors.onSuccessContainer,
                icon = colors.success,
            )

            JengaBannerTone.Warning -> JengaBannerColors(
                container = colors.warningContainer,
                content = colors.onWarningContainer,
                icon = colors.warning,
            )

            JengaBannerTone.Error -> JengaBannerColors(
                container = colors.errorContainer,
                content = colors.onErrorContainer,
                icon = colors.error,
            )
        }
    }

    /**
     * Info and Warning both return the info icon, so an icon alone does not tell those two tones
     * apart.
     */
    @Composable
    fun icon(tone: JengaBannerTone): ImageVector =
        when (tone) {
            JengaBannerTone.Info -> JengaTheme.icons.info
            JengaBannerTone.Success -> JengaTheme.icons.check
            JengaBannerTone.Warning -> JengaTheme.icons.info
            JengaBannerTone.Error -> JengaTheme.icons.close
        }
}
