/*
 * Handles the result of resuming a download group. A non-empty result ends processing, while an
 * empty one falls back to retrying the movie's stored downloads.
 */
package com.norvotia.msa.download

import com.norvotia.msa.core.database.ObjectBox
import com.norvotia.msa.core.extensions.showToast
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2core.Func
import timber.log.Timber

internal class ResumeGroupCallback(private val itemId: Int) : Func<List<Download>> {
    override fun call(downloads: List<Download>) {
        Timber.e("resume group ${downloads.size}")
        if (downloads.isEmpty().not()) return
        val movie = ObjectBox.getMovie(itemId)
        if (movie != null) {
            // listOfNotNull drops whichever id is null, so a movie with no srtDownloadId retries
            // only its downloadId.
            Fetcher.retry(listOfNotNull(movie.downloadId, movie.srtDownloadId))
        } else {
            // Reached when ObjectBox has no movie for itemId.
            Fetcher.weakReference?.get()
                ?.let { it.showToast(R.string.movie_data_nfound) }
        }
    }
}
