package io.github.valsavio.jenga.component.progress

/**
 * What each segment of a [JengaDotStrip] looks like.
 */
enum class JengaDotStripStyle {
    /**
     * Small round dots, like a step indicator.
     */
    Dots,

    /**
     * Short rounded bars, like a segmented progress meter.
     */
    Bars,
}
