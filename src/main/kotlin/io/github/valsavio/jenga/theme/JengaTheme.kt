package io.github.valsavio.jenga.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import io.github.valsavio.jenga.component.icon.JengaIconSet
import io.github.valsavio.jenga.component.icon.rememberJengaIconSet
import io.github.valsavio.jenga.foundation.color.JengaColors
import io.github.valsavio.jenga.foundation.color.JengaScheme
import io.github.valsavio.jenga.foundation.color.jengaDarkColors
import io.github.valsavio.jenga.foundation.color.jengaLightColors
import io.github.valsavio.jenga.foundation.elevation.JengaElevation
import io.github.valsavio.jenga.foundation.motion.JengaMotion
import io.github.valsavio.jenga.foundation.shape.JengaShapes
import io.github.valsavio.jenga.foundation.sizing.JengaSizing
import io.github.valsavio.jenga.foundation.spacing.JengaSpacing
import io.github.valsavio.jenga.foundation.typography.JengaTypography
import io.github.valsavio.jenga.foundation.typography.jengaTypography
import io.github.valsavio.jenga.foundation.typography.rememberJengaFontFamily

/**
 * Central access point for all Jenga design tokens.
 *
 * Each accessor reads the value provided through the matching
 * composition local.
 *
 * ### Usage
 * ```kotlin
 * val colors  = JengaTheme.colors
 * val space   = JengaTheme.spacing
 * val shapes  = JengaTheme.shapes
 * val sizing  = JengaTheme.sizing
 * val elev    = JengaTheme.elevation
 * val motion  = JengaTheme.motion
 * val icons   = JengaTheme.icons
 * ```
 */
public object JengaTheme {

    /** Colour tokens of the current theme. */
    public val colors: JengaColors
        @Composable
        @ReadOnlyComposable
        get() = LocalJengaColors.current

    /** Typography styles of the current theme. */
    public val typography: JengaTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalJengaTypography.current

    /** Spacing tokens of the current theme. */
    public val spacing: JengaSpacing
        @Composable
        @ReadOnlyComposable
        get() = LocalJengaSpacing.current

    /** Shape tokens of the current theme. */
    public val shapes: JengaShapes
        @Composable
        @ReadOnlyComposable
        get() = LocalJengaShapes.current

    /** Sizing tokens of the current theme. */
    public val sizing: JengaSizing
        @Composable
        @ReadOnlyComposable
        get() = LocalJengaSizing.current

    /** Elevation tokens of the current theme. */
    public val elevation: JengaElevation
        @Composable
        @ReadOnlyComposable
        get() = LocalJengaElevation.current

    /** Motion tokens of the current theme. */
    public val motion: JengaMotion
        @Composable
        @ReadOnlyComposable
        get() = LocalJengaMotion.current

    /**
     * The current icon set.
     *
     * If no icon set is provided through [LocalJengaIcons], a default
     * set from [rememberJengaIconSet] is returned.
     */
    public val icons: JengaIconSet
        @Composable
        get() = LocalJengaIcons.current ?: rememberJengaIconSet()
}

/**
 * Provides every Jenga token to [content]: the light or dark side of [scheme] (dark when
 * [darkTheme], which follows the system by default), the Outfit typography and the default
 * spacing, shapes, sizing, elevation and motion.
 */
@Composable
public fun JengaTheme(
    scheme: JengaScheme = JengaScheme(light = jengaLightColors(), dark = jengaDarkColors()),
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalJengaColors provides if (darkTheme) scheme.dark else scheme.light,
        LocalJengaTypography provides jengaTypography(rememberJengaFontFamily()),
        LocalJengaSpacing provides JengaSpacing(),
        LocalJengaShapes provides JengaShapes(),
        LocalJengaSizing provides JengaSizing(),
        LocalJengaElevation provides JengaElevation(),
        LocalJengaMotion provides JengaMotion(),
        content = content,
    )
}
