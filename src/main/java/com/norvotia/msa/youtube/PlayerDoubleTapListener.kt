package com.norvotia.msa.youtube

/** Told by the player view about a double tap and the taps that follow it. */
interface PlayerDoubleTapListener {
    fun onDoubleTapStarted(posX: Float, posY: Float) {}
    fun onDoubleTapProgressUp(posX: Float, posY: Float) {}
    fun onDoubleTapFinished() {}
}
