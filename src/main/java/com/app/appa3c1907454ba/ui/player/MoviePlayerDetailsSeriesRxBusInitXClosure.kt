/*
 * Reacts to episode actions posted on the rx bus, and ignores anything that is not an
 * RxActionModel. Playing an episode marks it selected in the seasons adapter, starts it through
 * playListener and scrolls the list to its row. Deleting opens the delete sheet, and a view update
 * converts a stored EpisodeDB and refreshes its row. The play and update work runs in
 * details.uiScope through launchSafe, with details.handleError passed in.
 */
package com.app.appa3c1907454ba.ui.player

import com.airbnb.epoxy.EpoxyRecyclerView
import com.app.appa3c1907454ba.R
import com.norvotia.msa.core.RxActionModel
import com.norvotia.msa.core.RxActions
import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.database.dbobjects.EpisodeDB
import com.norvotia.msa.core.extensions.edbToEpisode
import com.norvotia.msa.core.extensions.launchSafe
import io.reactivex.functions.Consumer
import timber.log.Timber

// Handles episode actions (play, delete, view update) posted on the rx bus
class MoviePlayerDetailsSeriesRxBusInitXClosure internal constructor(private val details: MoviePlayerDetails) : Consumer<Any> {
    override fun accept(o: Any?) {
        Timber.e("rsbus play $o")
        if (o is RxActionModel) {
            Timber.e("rsbus play " + (o as RxActionModel)?.action)
            try {
                // The play branch casts the model with a hard cast, so a non-Episode model throws
                // and is printed by the catch at the end.
                if ((o as RxActionModel)?.action == RxActions.playEpisode) {
                    val ep = (o as RxActionModel).model as Episode
                    details.uiScope.launchSafe(
                        details::handleError
                    ) {

                        // The episode is marked as selected before playback starts.
                        details.seasonsAdapter?.selectedEID = ep.id
                        details.playListener?.play(ep)

                        // indexOf compares with equals, and a missing adapter or an absent episode
                        // gives -1, which skips the scroll.
                        val position = details.seasonsAdapter?.seasonsOrEpisodes?.indexOf(ep)?:-1
                        if(position> -1)
                            // The scroll is posted to run later on the view's queue, and
                            // insideMsrv is looked up again when it runs.
                            details.view!!.findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.post {
                                                details.view!!.findViewById<EpoxyRecyclerView>(R.id.insideMsrv)?.let {

                                                    it.scrollToPositionIfOutOfScreen(
                                                       position)
                                                }
                                            }

                    }

                } else if ((o as RxActionModel).action == RxActions.deleteEpisode) {
                    // This soft cast means a model that is not an Episode is silently ignored
                    // here.
                    val ep = (o as RxActionModel).model as? Episode
                    ep?.let { details.episodeDeleteSheet(ep = it) }
                } else if ((o as RxActionModel).action == RxActions.updateEpisodeView) {
                    details.uiScope.launchSafe(
                        details::handleError
                    ) {

                        // The model must be an EpisodeDB, and a wrong type fails inside the
                        // launched block.
                        val ep =
                            ((o as RxActionModel).model as EpisodeDB).edbToEpisode()
                        details.seasonsAdapter?.updateEpisode(ep)
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
