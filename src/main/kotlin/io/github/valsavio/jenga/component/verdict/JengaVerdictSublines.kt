package io.github.valsavio.jenga.component.verdict

import androidx.compose.runtime.Immutable

/**
 * Supporting text for a [JengaVerdictBar].
 *
 * [end] is optional — omit it when there's no secondary line to pair
 * [start] against.
 */
@Immutable
data class JengaVerdictSublines(
    val start: String,
    val end: String? = null,
)
