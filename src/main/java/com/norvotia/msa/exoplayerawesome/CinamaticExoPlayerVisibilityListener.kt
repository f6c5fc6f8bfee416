package com.norvotia.msa.exoplayerawesome

import com.google.android.exoplayer2.ui.PlayerControlView

/**
 * Ignores visibility changes of the built-in controller, which the player's init disables.
 */
@Suppress("DEPRECATION")
internal object CinamaticExoPlayerVisibilityListener : PlayerControlView.VisibilityListener {


    override fun onVisibilityChange(visibility: Int) {

    }


}
