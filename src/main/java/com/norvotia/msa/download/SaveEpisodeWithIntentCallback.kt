/*
 * Episode counterpart of SaveMovieCallback: after Fetch enqueues the request, it saves the episode
 * with the request id in the fourth slot and the intent's resName in the sixth, whereas
 * SaveEpisodeCallback uses the fifth slot.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2core.Func

internal class SaveEpisodeWithIntentCallback(
    private val model: Movie, private val ep: Episode, private val downloadIntent: DownloadIntent
) : Func<Request> {
    override fun call(request: Request) {
        ObjectBox.saveEpisodeData(model, null, null, request.id, null, downloadIntent.resName, ep)
    }
}
