/*
 * Click handler that asks the controller to toggle full screen and then keeps the controller
 * visible for two more seconds.
 */
package com.norvotia.msa.exoplayerawesome.viewcontroller

import android.util.Log
import android.view.View

internal class FullscreenClickListener constructor(private val controller: VideoControllerView) : View.OnClickListener {
    override fun onClick(view: View) {
        Log.e("VCV", "fulls clicklistener")
        controller.doToggleFullscreen()
        controller.show(2000)
    }
}
