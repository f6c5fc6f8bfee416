package com.norvotia.msa.exoplayerawesome

/**
 * Three reasons a close can carry: a swipe, the back button or casting.
 */
enum class CloseReason {
    Swipe,
    BackButton,
    Casting,
}
