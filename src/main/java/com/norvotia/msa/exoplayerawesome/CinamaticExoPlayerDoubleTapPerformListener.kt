package com.norvotia.msa.exoplayerawesome

import android.view.View
import com.norvotia.msa.youtube.YouTubeOverlay

/**
 * Shows the overlay found by R.id.ytController in the overlay's root view while its seek animation
 * runs and hides it afterwards; nothing happens if the id is missing.
 */
class CinamaticExoPlayerDoubleTapPerformListener(private val overlay: YouTubeOverlay) : YouTubeOverlay.PerformListener {
    override fun onAnimationStart() {
        overlay.rootView.findViewById<YouTubeOverlay>(R.id.ytController)?.visibility = View.VISIBLE
    }

    override fun onAnimationEnd() {
        overlay.rootView.findViewById<YouTubeOverlay>(R.id.ytController)?.visibility = View.GONE
    }
}
