package io.github.valsavio.jenga.component.scanner

/** The state a scanner shows: still looking, or a result that is good, doubtful or bad. */
enum class JengaScannerStatus { Scanning, Success, Warning, Error }
