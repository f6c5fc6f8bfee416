/*
 * After Fetch enqueues the request, this stores its id for this episode of the movie through
 * ObjectBox.saveEpisodeData, in the fifth slot and without a resName.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2core.Func

internal class SaveEpisodeCallback(private val model: Movie, private val ep: Episode) : Func<Request> {
    override fun call(request: Request) {
        ObjectBox.saveEpisodeData(model, null, null, null, request.id, null, ep)
    }
}
