package io.github.valsavio.jenga.component.banner

/** The meaning of a [JengaBanner], which picks its colors and default icon. */
public enum class JengaBannerTone { Info, Success, Warning, Error }
