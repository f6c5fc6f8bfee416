/*
 * Starts a download of a movie, or one of its episodes, only once the movie reports it is loaded,
 * handing the work to Fetcher.
 */
package com.norvotia.msa.download

import android.content.Context

import com.norvotia.msa.core.apipojos.giganet.Episode
import com.norvotia.msa.core.apipojos.giganet.Movie

import timber.log.Timber

object FetchHelper {

    fun startDownload(
        context: Context?,
        movie: Movie?,
        episode: Episode? = null,
        downloadIntent: DownloadIntent
    ) {
        Timber.e("dodo ${movie?.isLoaded}")
        // A null or unloaded movie is skipped without notice; context and episode are passed on as
        // given, possibly null.
        movie?.takeIf { it.isLoaded }?.let {
            Fetcher.downloadMovieNow(context, it, episode, downloadIntent)
        }
    }
}
