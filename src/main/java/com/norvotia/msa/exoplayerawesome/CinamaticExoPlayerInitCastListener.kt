package com.norvotia.msa.exoplayerawesome

/**
 * PlayerManager listener from initPlayerManager that ignores unsupported-track and queue-position
 * callbacks.
 */
internal class CinamaticExoPlayerInitCastListener : PlayerManager.Listener {


    override fun onUnsupportedTrack(trackType: Int) {}
    override fun onQueuePositionChanged(
        previousIndex: Int,
        newIndex: Int
    ) {
    }


}
