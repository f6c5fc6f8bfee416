/*
 * Click handler that moves the player 5 seconds back, refreshes progress and restarts the
 * two-second hide timer. It does nothing without a player.
 */
package com.norvotia.msa.exoplayerawesome.viewcontroller

import android.view.View

internal class RewClickListener constructor(private val controller: VideoControllerView) : View.OnClickListener {
    override fun onClick(v: View) {
        if (null == controller.player) return
        controller.player!!.seekTo(controller.player!!.currentPosition - 5000) // milliseconds
        controller.setProgress()
        controller.show(2000)
    }
}
