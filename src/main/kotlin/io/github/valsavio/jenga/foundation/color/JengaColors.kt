/*
 * Defines the palette type and its two stock instances. JengaColors stores raw slots in its
 * constructor. Role names such as textPrimary or border are getters that read a slot on each
 * access, so they follow any change made through copy or withBrand. jengaLightColors and
 * jengaDarkColors fill every slot. withBrand replaces brand and keeps the other three brand slots
 * unless they are passed. Because the role getters are not constructor properties, they take no
 * part in the data class's equals, hashCode, copy or toString.
 */
package io.github.valsavio.jenga.foundation.color

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * The colour roles of a palette. The constructor takes the slots that [jengaLightColors] and
 * [jengaDarkColors] fill; the role names that components read below each point at one slot.
 */
@Immutable
public data class JengaColors(
    val brand: Color,
    val onBrand: Color,
    val brandSubtle: Color,
    val onBrandSubtle: Color,
    val secondary: Color,
    val onSecondary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val surfaceContainer: Color,
    val onSurfaceContainer: Color,
    val surfaceContainerHigh: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
    val outline: Color,
    val onOutline: Color,
    val outlineVariant: Color,
    val onOutlineVariant: Color,
    val onOutlineMuted: Color,
    val success: Color,
    val successContainer: Color,
    val onSuccessContainer: Color,
    val warning: Color,
    val warningContainer: Color,
    val onWarningContainer: Color,
    val error: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    val info: Color,
    val infoContainer: Color,
    val onInfoContainer: Color,
    val scrim: Color,
    val buttonBackground: Color,
    val onButtonBackground: Color,
    val toggleBackground: Color,
    val onToggleBackground: Color,
    val isLight: Boolean,
) {
    /**
     * Reads onSurfaceVariant, so it is Neutral700 in the light palette and DarkTextPrimary in the
     * dark one; onSurface reads the same slot, so both change together.
     */
    val textPrimary: Color get() = onSurfaceVariant
    /**
     * Reads surfaceContainer: Neutral600 in light, DarkTextSecondary in dark.
     */
    val textSecondary: Color get() = surfaceContainer
    /**
     * Reads onSurfaceContainer: Neutral500 in light, DarkTextMuted in dark.
     */
    val textMuted: Color get() = onSurfaceContainer
    /**
     * Reads inverseSurface, Neutral200 in light and DarkBorder in dark; outlineVariant holds the
     * same values in both palettes, but as a separate slot it can differ after copy.
     */
    val border: Color get() = inverseSurface
    /**
     * Reads inverseOnSurface: Neutral300 in light, DarkBorderStrong in dark.
     */
    val borderStrong: Color get() = inverseOnSurface
    /**
     * Reads surfaceVariant: Neutral100 in light, DarkSurfaceSunk in dark.
     */
    val surfaceSunk: Color get() = surfaceVariant
    /**
     * Reads onOutline, which both palettes set equal to surfaceVariant (Neutral100 light,
     * DarkSurfaceSunk dark), so it matches surfaceSunk until one of the two slots is changed.
     */
    val surfaceDisabled: Color get() = onOutline
    /**
     * Reads outline: Neutral400 in light and DarkTextFaint in dark, the same values
     * surfaceContainerHigh holds in each palette.
     */
    val contentDisabled: Color get() = outline
    /**
     * Reads buttonBackground, opaque White in both palettes.
     */
    val onOverlay: Color get() = buttonBackground
    /**
     * Reads onButtonBackground, White at 0.72 alpha in both palettes.
     */
    val onOverlayMuted: Color get() = onButtonBackground
    /**
     * Shares its slot with textPrimary, so overriding onSurfaceVariant moves both.
     */
    val onSurface: Color get() = onSurfaceVariant
}

/**
 * Builds the default light palette.
 */
public fun jengaLightColors(): JengaColors =
    JengaColors(
        brand = JengaPalette.Orange500,
        onBrand = JengaPalette.White,
        brandSubtle = JengaPalette.Orange50,
        onBrandSubtle = JengaPalette.Orange700,
        secondary = JengaPalette.Ink900,
        onSecondary = JengaPalette.White,

        background = JengaPalette.Neutral50,
        onBackground = JengaPalette.White,

        surface = JengaPalette.Neutral50,
        surfaceVariant = JengaPalette.Neutral100,
        onSurfaceVariant = JengaPalette.Neutral700,

        surfaceContainer = JengaPalette.Neutral600,
        onSurfaceContainer = JengaPalette.Neutral500,
        surfaceContainerHigh = JengaPalette.Neutral400,

        inverseSurface = JengaPalette.Neutral200,
        inverseOnSurface = JengaPalette.Neutral300,

        outline = JengaPalette.Neutral400,
        onOutline = JengaPalette.Neutral100,
        outlineVariant = JengaPalette.Neutral200,
        onOutlineVariant = JengaPalette.Ink900,
        onOutlineMuted = JengaPalette.DarkTextPrimary,

        success = JengaPalette.Green500,
        successContainer = JengaPalette.GreenContainerLight,
        onSuccessContainer = JengaPalette.Green700,
        warning = JengaPalette.Amber500,
        warningContainer = JengaPalette.AmberContainerLight,
        onWarningContainer = JengaPalette.Amber700,
        error = JengaPalette.Red500,
        errorContainer = JengaPalette.RedContainerLight,
        onErrorContainer = JengaPalette.Red700,
        info = JengaPalette.Blue500,
        infoContainer = JengaPalette.BlueContainerLight,
        onInfoContainer = JengaPalette.Blue700,

        scrim = JengaPalette.Black.copy(alpha = 0.55f),

        buttonBackground = JengaPalette.White,
        onButtonBackground = JengaPalette.White.copy(alpha = 0.72f),

        toggleBackground = JengaPalette.Orange500.copy(alpha = 0.22f),
        onToggleBackground = JengaPalette.Ink900.copy(alpha = 0.55f),
        isLight = true
    )

/**
 * Builds the default dark palette.
 */
public fun jengaDarkColors(): JengaColors =
    JengaColors(
        brand = JengaPalette.Orange500,
        onBrand = JengaPalette.White,
        brandSubtle = JengaPalette.Orange500.copy(alpha = 0.16f),
        onBrandSubtle = JengaPalette.Orange300,

        secondary = JengaPalette.White,
        onSecondary = JengaPalette.Ink900,

        background = JengaPalette.DarkBg,
        onBackground = JengaPalette.DarkSurface,

        surface = JengaPalette.DarkSurfaceVariant,
        surfaceVariant = JengaPalette.DarkSurfaceSunk,
        onSurfaceVariant = JengaPalette.DarkTextPrimary,

        surfaceContainer = JengaPalette.DarkTextSecondary,
        onSurfaceContainer = JengaPalette.DarkTextMuted,
        surfaceContainerHigh = JengaPalette.DarkTextFaint,

        inverseSurface = JengaPalette.DarkBorder,
        inverseOnSurface = JengaPalette.DarkBorderStrong,

        outline = JengaPalette.DarkTextFaint,

        onOutline = JengaPalette.DarkSurfaceSunk,
        outlineVariant = JengaPalette.DarkBorder,
        onOutlineVariant = JengaPalette.DarkTextPrimary,
        onOutlineMuted = JengaPalette.Ink900,

        success = JengaPalette.Green300,
        successContainer = JengaPalette.Green500.copy(alpha = 0.12f),
        onSuccessContainer = JengaPalette.Green300,
        warning = JengaPalette.Amber300,
        warningContainer = JengaPalette.Amber500.copy(alpha = 0.12f),
        onWarningContainer = JengaPalette.Amber300,
        error = JengaPalette.Red300,
        errorContainer = JengaPalette.Red500.copy(alpha = 0.12f),
        onErrorContainer = JengaPalette.Red300,
        info = JengaPalette.Blue300,
        infoContainer = JengaPalette.Blue500.copy(alpha = 0.14f),
        onInfoContainer = JengaPalette.Blue300,

        scrim = JengaPalette.Black.copy(alpha = 0.55f),

        buttonBackground = JengaPalette.White,
        onButtonBackground = JengaPalette.White.copy(alpha = 0.72f),

        toggleBackground = JengaPalette.Orange400.copy(alpha = 0.18f),
        onToggleBackground = JengaPalette.Black.copy(alpha = 0.66f),
        isLight = false
    )

/**
 * Return a copy of this [JengaColors] with the brand color family swapped.
 */
public fun JengaColors.withBrand(
    brand: Color,
    onBrand: Color = this.onBrand,
    brandSubtle: Color = this.brandSubtle,
    onBrandSubtle: Color = this.onBrandSubtle,
): JengaColors =
    copy(
        brand = brand,
        onBrand = onBrand,
        brandSubtle = brandSubtle,
        onBrandSubtle = onBrandSubtle
    )
