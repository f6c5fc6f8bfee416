/*
 * After Fetch enqueues the request, this saves the movie through ObjectBox.saveMovieData with the
 * request id in the fourth slot and the intent's resName in the sixth.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2core.Func

internal class SaveMovieCallback(private val model: Movie, private val downloadIntent: DownloadIntent) : Func<Request> {
    override fun call(request: Request) {
        ObjectBox.saveMovieData(model, null, null, request.id, null, downloadIntent.resName, null, true, "saveMovie did")
    }
}
