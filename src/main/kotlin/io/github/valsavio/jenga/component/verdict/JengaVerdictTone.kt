package io.github.valsavio.jenga.component.verdict

/**
 * The semantic tone of a [JengaVerdictBar]'s active state.
 *
 * - [Positive] — ok to proceed (theme `success` color).
 * - [Caution] — proceed with care (theme `warning` color).
 * - [Negative] — do not proceed (theme `error` color).
 * - [Brand] — neutral, not yet a verdict (theme `brand` color).
 */
enum class JengaVerdictTone {
    /**
     * Each entry needs a branch in JengaVerdictBarDefaults.colors, whose `when` has no else.
     */
    Positive,
    Caution,
    Negative,
    Brand,
}
