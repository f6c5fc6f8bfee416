package com.norvotia.msa.exoplayerawesome.listeners

import android.graphics.drawable.Drawable
import android.view.View
import com.norvotia.msa.exoplayerawesome.NowPlaying

/**
 * The screen that hosts a CinamaticExoPlayer: the player asks it for positions, items and
 * settings, and tells it about messages.
 */
interface CineamaticPlayerScreen {
    fun onMessageRecived(msg: String?, state: Int)
    fun getLastPosition(modelId: NowPlaying?): Long = 0L
    fun savePlayPosition(nowWasPlaying: NowPlaying?, position: Long, duration: Long) {}
    fun hasNextItem(): Boolean = false
    fun hasPrevItem(): Boolean = false
    fun playNext() {}
    fun playPrev() {}
    fun showSettings(forCasting: Boolean) {}
    fun setMoviePoster(result: (Drawable) -> Unit) {}
    fun addtionalControllerButtonsInit(view: View) {}
    fun canUseCast(): Boolean = true
    fun canMinimize(): Boolean = false
    fun minimize() {}
    fun toggleFullScreen() {}
    fun isInFullScreen(): Boolean = false
}
