/*
 * Defines a fixed, immutable scale of thirteen text styles in display, heading, title, body and
 * UI-label roles, plus a factory that fills every slot from a single font family. The factory
 * gives each role its own size, weight, letter spacing and line height. All thirteen styles share
 * the one line-height setting declared just above the factory. A family such as the one built by
 * rememberJengaFontFamily can be passed in. Calling the factory with no argument uses
 * FontFamily.Default.
 */
package io.github.valsavio.jenga.foundation.typography

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.sp

/**
 * Typography scale for Jenga.
 */
@Immutable
data class JengaTypography(
    // ── Display ────────────────────────────────────────────────────────────
    val display: TextStyle,
    // ── Headings ───────────────────────────────────────────────────────────
    val headingLarge: TextStyle,
    val headingMedium: TextStyle,
    val headingSmall: TextStyle,
    // ── Titles ─────────────────────────────────────────────────────────────
    val titleLarge: TextStyle,
    val titleMedium: TextStyle,
    val titleSmall: TextStyle,
    // ── Body ───────────────────────────────────────────────────────────────
    val bodyLarge: TextStyle,
    val bodyMedium: TextStyle,
    val bodySmall: TextStyle,
    // ── UI Labels ──────────────────────────────────────────────────────────
    val label: TextStyle,
    val caption: TextStyle,
    val button: TextStyle,
)

/**
 * Shared by every style in the scale. Glyphs are centered in the extra line-height space, and none
 * of that space is trimmed above the first line or below the last. So a single-line label is laid
 * out at its full 16 sp line height rather than shrinking toward its 12 sp font size.
 */
private val LineHeight = LineHeightStyle(
    alignment = LineHeightStyle.Alignment.Center,
    trim = LineHeightStyle.Trim.None,
)

/**
 * Builds a fresh instance on each call, and every style gets the same fontFamily. The weights
 * picked across roles are Normal, SemiBold, Bold and ExtraBold, so the family should supply at
 * least those four. Tracking tightens as size grows: display uses -0.8 sp on 40 sp, about -2% of
 * the size, while the small, uppercase-style label widens to +1.0 sp on 12 sp. Body text gets
 * roomier leading than display: bodyLarge is 28 / 18 ≈ 1.56 times its size, and display is 44 / 40
 * = 1.1.
 */
fun jengaTypography(
    fontFamily: FontFamily = FontFamily.Default,
): JengaTypography = JengaTypography(
    // ── Display ────────────────────────────────────────────────────────────
    display = TextStyle(
        fontSize = 40.sp,
        fontWeight = FontWeight.ExtraBold,
        fontFamily = fontFamily,
        letterSpacing = (-0.8).sp,
        lineHeight = 44.sp,
        lineHeightStyle = LineHeight,
    ),
    // ── Headings ───────────────────────────────────────────────────────────
    headingLarge = TextStyle(
        fontSize = 32.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fontFamily,
        letterSpacing = (-0.6).sp,
        lineHeight = 38.sp,
        lineHeightStyle = LineHeight,
    ),
    headingMedium = TextStyle(
        fontSize = 26.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = fontFamily,
        letterSpacing = (-0.4).sp,
        lineHeight = 32.sp,
        lineHeightStyle = LineHeight,
    ),
    headingSmall = TextStyle(
        fontSize = 22.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily,
        letterSpacing = (-0.2).sp,
        lineHeight = 28.sp,
        lineHeightStyle = LineHeight,
    ),
    // ── Titles ─────────────────────────────────────────────────────────────
    titleLarge = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily,
        letterSpacing = (-0.1).sp,
        lineHeight = 24.sp,
        lineHeightStyle = LineHeight,
    ),
    titleMedium = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 24.sp,
        lineHeightStyle = LineHeight,
    ),
    titleSmall = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 22.sp,
        lineHeightStyle = LineHeight,
    ),
    // ── Body ───────────────────────────────────────────────────────────────
    bodyLarge = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 28.sp,
        lineHeightStyle = LineHeight,
    ),
    bodyMedium = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 26.sp,
        lineHeightStyle = LineHeight,
    ),
    bodySmall = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 20.sp,
        lineHeightStyle = LineHeight,
    ),
    // ── UI Labels ──────────────────────────────────────────────────────────
    label = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily,
        letterSpacing = 1.0.sp,
        lineHeight = 16.sp,
        lineHeightStyle = LineHeight,
    ),
    caption = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = fontFamily,
        letterSpacing = 0.sp,
        lineHeight = 14.sp,
        lineHeightStyle = LineHeight,
    ),
    // Button labels.
    button = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        fontFamily = fontFamily,
        letterSpacing = 0.2.sp,
        lineHeight = 20.sp,
        lineHeightStyle = LineHeight,
    ),
)
