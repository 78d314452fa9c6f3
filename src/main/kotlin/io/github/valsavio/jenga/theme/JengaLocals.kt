package io.github.valsavio.jenga.theme

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import io.github.valsavio.jenga.component.icon.JengaIconSet
import io.github.valsavio.jenga.foundation.color.JengaColors
import io.github.valsavio.jenga.foundation.color.jengaLightColors
import io.github.valsavio.jenga.foundation.elevation.JengaElevation
import io.github.valsavio.jenga.foundation.motion.JengaMotion
import io.github.valsavio.jenga.foundation.shape.JengaShapes
import io.github.valsavio.jenga.foundation.sizing.JengaSizing
import io.github.valsavio.jenga.foundation.spacing.JengaSpacing
import io.github.valsavio.jenga.foundation.typography.JengaTypography
import io.github.valsavio.jenga.foundation.typography.jengaTypography

/** The tokens that [JengaTheme] provides; outside a JengaTheme they hold the light defaults. */
public val LocalJengaColors = staticCompositionLocalOf<JengaColors> { jengaLightColors() }
public val LocalJengaTypography = staticCompositionLocalOf<JengaTypography> { jengaTypography() }
public val LocalJengaSpacing = staticCompositionLocalOf { JengaSpacing() }
public val LocalJengaShapes = staticCompositionLocalOf { JengaShapes() }
public val LocalJengaSizing = staticCompositionLocalOf { JengaSizing() }
public val LocalJengaElevation = staticCompositionLocalOf { JengaElevation() }
public val LocalJengaMotion = staticCompositionLocalOf { JengaMotion() }

/** An icon set that replaces the default one; null unless provided. */
public val LocalJengaIcons = staticCompositionLocalOf<JengaIconSet?> { null }

/** The colour that content (text, icons) takes inside a container; Unspecified when unset. */
public val LocalJengaContentColor = compositionLocalOf { Color.Unspecified }
