/*
 * Holds fixed color constants as Compose Color values built from 32-bit ARGB literals. They are
 * grouped into an orange family, ink and neutral scales, dark surface, text and border tones, and
 * green, amber, red and blue status tones. Every entry is a read-only val on a singleton object,
 * so each color is created once when the object is first accessed and is then shared by all
 * callers. Nothing here assigns colors to roles such as background or primary; picking among them
 * is left to the code that reads them.
 */
package io.github.valsavio.jenga.foundation.color

import androidx.compose.ui.graphics.Color

public object JengaPalette {
    // ── brand orange family ──────────────────────────
    public val Orange50: Color = Color(0xFFFFF0EA)
    public val Orange100: Color = Color(0xFFFFD6C4)
    public val Orange200: Color = Color(0xFFFFB59A)
    public val Orange300: Color = Color(0xFFFF8A5C)
    public val Orange400: Color = Color(0xFFFF7340)
    public val Orange500: Color = Color(0xFFFF5A1F)   // brand primary
    public val Orange600: Color = Color(0xFFE04D18)
    public val Orange700: Color = Color(0xFFC24012)
    public val Orange800: Color = Color(0xFF9A3310)
    public val Orange900: Color = Color(0xFF6E2408)

    // ── ink scale ─────────────────────────────────────
    public val Ink600: Color     = Color(0xFF3D3C47)
    public val Ink700: Color     = Color(0xFF2A2933)
    public val Ink800: Color     = Color(0xFF1A1D24)
    public val Ink900: Color     = Color(0xFF0E1116)
    public val Ink950: Color     = Color(0xFF080A0D)

    // ── neutrals ─────────────────────────────────────
    public val White: Color      = Color(0xFFFFFFFF)
    /**
     * The neutral scale runs from 50 to 700, with White and Black declared separately around it.
     */
    public val Neutral50: Color  = Color(0xFFF5F6F8)  // page bg
    public val Neutral100: Color = Color(0xFFEDEEF1)
    public val Neutral200: Color = Color(0xFFE2E5EA)
    public val Neutral300: Color = Color(0xFFD3D7DE)
    public val Neutral400: Color = Color(0xFFA3A3A3)
    public val Neutral500: Color = Color(0xFF525252)
    public val Neutral600: Color = Color(0xFF404040)
    public val Neutral700: Color = Color(0xFF171717)

    public val Black: Color      = Color(0xFF000000)

    // ── misc ─────────────────────────────────────────
    public val Paper: Color      = Color(0xFFF4F1EA)  // near-white base
    // ── dark surfaces ────────────────────────────────
    public val DarkBg: Color            = Color(0xFF080A0D)  // ink950
    public val DarkSurface: Color       = Color(0xFF191F28)
    public val DarkSurfaceVariant: Color = Color(0xFF222A38)
    public val DarkSurfaceSunk: Color   = Color(0xFF0D1117)
    public val DarkTextPrimary: Color   = Color(0xFFF2F2F5)
    public val DarkTextSecondary: Color = Color(0xFFC9C9D6)
    public val DarkTextMuted: Color     = Color(0xFF9494A8)
    public val DarkTextFaint: Color     = Color(0xFF5E5E78)
    public val DarkBorder: Color = Color(0xFF313846)
    public val DarkBorderStrong: Color = Color(0xFF3E4756)


    // ── status ───────────────────────────────────────
    public val Green500: Color = Color(0xFF22C55E)
    public val Green700: Color              = Color(0xFF15803D)
    public val Green300: Color   = Color(0xFF4ADE80)
    public val GreenContainerLight: Color  = Color(0xFFECFDF3)
    public val Amber500: Color  = Color(0xFFF59E0B)
    public val Amber700: Color       = Color(0xFFB45309)
    public val Amber300: Color   = Color(0xFFFBBF24)
    public val AmberContainerLight: Color    = Color(0xFFFEF6E7)
    public val Red500: Color            = Color(0xFFEF4444)
    public val Red700: Color                 = Color(0xFFB91C1C)
    public val Red300: Color              = Color(0xFFFCA5A5)
    public val RedContainerLight: Color      = Color(0xFFFEECEC)
    public val Blue500: Color              = Color(0xFF3B82F6)
    public val Blue700: Color               = Color(0xFF1D4ED8)
    public val Blue300: Color            = Color(0xFF93C5FD)
    public val BlueContainerLight: Color    = Color(0xFFEAF2FE)
}
