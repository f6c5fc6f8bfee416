/*
 * Playback contract that the controller drives: start, pause and seek, reads of position, duration
 * and buffer, and requests for full screen, minimizing and controller display. The click listeners
 * treat positions and seeks as milliseconds.
 */
package com.norvotia.msa.exoplayerawesome.listeners

interface MediaPlayerControl {
    fun onPauseSave()
    fun start()
    fun pause()
    val duration: Long

    val currentPosition: Long
    fun seekTo(pos: Long)

    val isPlaying: Boolean

    val bufferPercentage: Int

    fun canPause(): Boolean
    fun canSeekBackward(): Boolean
    fun canSeekForward(): Boolean
    fun toggleFullScreen()
    val canHaveFullScreen: Boolean

    fun minimizeAble(): Boolean

    fun minmize()

    fun canShowController(useController: Boolean)
}
