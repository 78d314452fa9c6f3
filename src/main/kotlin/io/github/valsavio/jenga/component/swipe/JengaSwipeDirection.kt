package io.github.valsavio.jenga.component.swipe

/**
 * The directions a [JengaSwipeToDismiss] can be swiped in.
 */
enum class JengaSwipeDirection {
    /** Swipe from the leading edge towards the end only (e.g. start-to-end swipe). */
    StartToEnd,

    /** Swipe from the trailing edge towards the start only (e.g. end-to-start swipe). */
    EndToStart,

    /** The item can be swiped in either direction. */
    Both,
}
