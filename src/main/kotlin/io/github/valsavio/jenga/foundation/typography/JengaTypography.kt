package io.github.valsavio.jenga.foundation.typography

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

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
