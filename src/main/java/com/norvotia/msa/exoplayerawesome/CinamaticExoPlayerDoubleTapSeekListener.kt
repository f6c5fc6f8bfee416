package com.norvotia.msa.exoplayerawesome

import com.norvotia.msa.exoplayerawesome.listeners.CineamaticPlayerScreen
import com.norvotia.msa.youtube.SeekListener
import com.norvotia.msa.youtube.YouTubeOverlay

/**
 * Reacts when a double-tap seek reaches either end of the video. At the start it pauses the player
 * and then reports; at the end it only reports. Both send a string resource to the screen with
 * code -1, while player errors use 0.
 */
class CinamaticExoPlayerDoubleTapSeekListener(val overlay: YouTubeOverlay,private val player:CinamaticExoPlayer) :
    SeekListener {
    override fun onVideoStartReached() {
        player.pause()
        val playerUiFinalListener: CineamaticPlayerScreen? = player.playerUiFinalListener
        playerUiFinalListener?.onMessageRecived(overlay.context.getString(R.string.video_start_reached), -1)

    }

    override fun onVideoEndReached() {
        val playerUiFinalListener: CineamaticPlayerScreen? = player.playerUiFinalListener
        playerUiFinalListener?.onMessageRecived(overlay.context.getString(R.string.video_end_reached), -1)
    }

}
