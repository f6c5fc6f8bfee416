package com.norvotia.msa.exoplayerawesome

import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection

/**
 * Builds the DefaultTrackSelector for initPlayerManager with adaptive track selection and the
 * player's current trackSelectorParameters. A new selector is built each time a manager is
 * created, so parameter changes made in between reach it.
 */
internal class CinamaticExoPlayerTrackSelectorFactory(private val player: CinamaticExoPlayer) :
    () -> DefaultTrackSelector {
    override fun invoke(): DefaultTrackSelector {
        val buildUponTrackSelection: ExoTrackSelection.Factory = AdaptiveTrackSelection.Factory()

        return DefaultTrackSelector(player.context, buildUponTrackSelection).apply {
            parameters = player.trackSelectorParameters
        }
    }


}
