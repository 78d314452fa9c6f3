package io.github.valsavio.jenga.component.textfield

/** Semantic input status. */
public enum class JengaTextFieldStatus { Default, Error, Success }
