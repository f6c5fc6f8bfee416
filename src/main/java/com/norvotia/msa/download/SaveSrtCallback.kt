/*
 * After Fetch enqueues the request, this saves the request id with the movie through
 * ObjectBox.saveMovieData in the fifth argument slot, whereas SaveMovieCallback uses the fourth.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.database.ObjectBox
import com.tonyodev.fetch2.Request
import com.tonyodev.fetch2core.Func

internal class SaveSrtCallback(private val model: Movie) : Func<Request> {
    override fun call(request: Request) {
        ObjectBox.saveMovieData(model, null, null, null, request.id, null, null, true, "saveMovieSrt")
    }
}
