package com.norvotia.msa.exoplayerawesome

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector

/**
 * Supplies the player's starting track parameters. Tracks may exceed renderer capabilities and
 * video constraints when nothing else fits, and the video renderer stays enabled. English text
 * tracks flagged as subtitle or caption are preferred, and text tracks of undetermined language
 * may be selected.
 */
internal class CinamaticExoPlayerTrackSelectorParametersFactory(private val player: CinamaticExoPlayer) :
    () -> DefaultTrackSelector.Parameters {
    override fun invoke(): DefaultTrackSelector.Parameters {

        return DefaultTrackSelector.ParametersBuilder(player.context)
            .setExceedRendererCapabilitiesIfNecessary(true)
            .setExceedVideoConstraintsIfNecessary(true)
            .setRendererDisabled(C.TRACK_TYPE_VIDEO, false)
            .setSelectUndeterminedTextLanguage(true)
            .setPreferredTextLanguage("en").setPreferredTextRoleFlags(C.ROLE_FLAG_SUBTITLE or C.ROLE_FLAG_CAPTION)
            .build()
    }


}
