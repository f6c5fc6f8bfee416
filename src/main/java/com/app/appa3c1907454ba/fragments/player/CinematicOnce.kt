package com.app.appa3c1907454ba.fragments.player

import com.app.appa3c1907454ba.R
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.norvotia.msa.exoplayerawesome.listeners.CinematicPlayerViews

/** The player's look in this app: fit the video, the app's controller layout, a 48 dp loader. */
class CinematicOnce : CinematicPlayerViews {
    override fun videoScalingMode(): Int = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
    override fun resizeMode(): Int = AspectRatioFrameLayout.RESIZE_MODE_FIT
    override val loadingView: Int? = null
    override val controlLayout: Int? = R.layout.exo_playback_controller
    override val loaderSizeInP: Int = 48
}
