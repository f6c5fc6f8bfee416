/*
 * Builds the seasons list for the details screen from the loaded model and the stored episode
 * records. It reads this movie's saved episodes, newest first, and copies their progress onto
 * matching episodes. It then picks an episode to play and flattens seasons into titles followed by
 * episodes. On the activity's UI scope it gives the list to the adapter and broadcasts a play
 * action for the chosen episode.
 */
package com.app.appa3c1907454ba.ui.player

import com.app.appa3c1907454ba.activities.BaseActivity
import com.app.appa3c1907454ba.utils.general.RxBus
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.PlayTimeData
import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.database.dbobjects.EpisodeDB_
import com.norvotia.msa.core.extensions.launchSafe

import timber.log.Timber

internal class MoviePlayerDetailsParseWithDbInlinedLetLambda2(
    private val activity: BaseActivity,
    private val details: MoviePlayerDetails
) : suspend () -> Unit {

    override suspend fun invoke() {
        Timber.e("series adapter initiated x1 ${details.model?.seasons?.size} ")
        val prefEpisodes = ObjectBox.episodeBox.query()
            .equal(EpisodeDB_.movie_id, details.model?.id?:"")
            ?.orderDesc(EpisodeDB_.lastUpdate)
            ?.build()
            ?.find()

        // The query sorts lastUpdate in descending order, so index 0 is the most recently updated
        // record.
        val lastPlayedEpisode = prefEpisodes?.getOrNull(0)

        var playMe: Episode? = null

        // Restores saved play progress and picks the requested or most recently played episode.
        details.model?.seasons?.takeIf {
            it.isNotEmpty()
        }?.forEach { sze ->
            sze.episode?.forEach { ep ->

                prefEpisodes?.firstOrNull { f ->
                    f.episodeId == ep.id
                }?.let { fou ->
                    ep.playTimeData = PlayTimeData(fou.totalTime, fou.lastPosition)
                }

                // A playEpisode match always wins and can replace an earlier pick, while the
                // last-played match applies only if nothing is chosen yet. For example, with
                // last-played episode 3 and playEpisode 7, episode 3 is picked first and then
                // replaced by 7.
                if (details.model?.playEpisode == ep.id)
                    playMe = ep
                else if (lastPlayedEpisode?.episodeId == ep.id && playMe == null) {
                    playMe = ep
                }
            }
        }

        // Flat list of season titles, each followed by its episodes.
        val dataSet = ArrayList<Any>()
        details.model?.seasons?.forEach { ssnz ->
            dataSet.add(ssnz.seasonstitle)

            ssnz.episode?.forEach {
                dataSet.add(it)
            }
        }

        // When nothing matched, the first episode of the first season is used, and the pick stays
        // null when that season has no episodes.
        if (playMe == null) playMe = details.model?.seasons?.getOrNull(0)?.episode?.getOrNull(0)


        // The selection is set here at once, but the list is only assigned later inside the
        // launched block.
        details.seasonsAdapter?.selectedEID = playMe?.id


        // Any failure inside this block is routed to details.handleError.
        activity.uiScope.launchSafe(details::handleError) {
            details.seasonsAdapter?.seasonsOrEpisodes = dataSet
            playMe?.let {
                RxBus.send(RxActionModel(RxActions.playEpisode, it))
            }
        }

    }
}
