/*
 * Click handler that toggles play/pause through the controller and restarts its two-second hide
 * timer.
 */
package com.norvotia.msa.exoplayerawesome.viewcontroller

import android.view.View

internal class PauseClickListener constructor(private val controller: VideoControllerView) : View.OnClickListener {
    override fun onClick(v: View) {
        controller.doPauseResume()
        controller.show(2000)
    }
}
