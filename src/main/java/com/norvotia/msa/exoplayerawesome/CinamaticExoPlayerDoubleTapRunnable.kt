package com.norvotia.msa.exoplayerawesome

import android.util.Log
import com.norvotia.msa.youtube.PlayerDoubleTapListener

/**
 * Posted by keepInDoubleTapMode; when the quiet delay passes, it ends the player's double-tap mode
 * and tells the player's controls that the gesture finished.
 */
internal class CinamaticExoPlayerDoubleTapRunnable(val player: CinamaticExoPlayer) : Runnable {
    override fun run() {
        Log.d(".YouTubeOverlay", "Runnable called")
        player.doubleTap = false
        val controls: PlayerDoubleTapListener? = player.controls
        controls?.onDoubleTapFinished()
    }
}
