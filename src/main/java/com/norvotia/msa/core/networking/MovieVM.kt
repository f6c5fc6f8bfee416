/*
 * Loads one movie's details into a shared SafeResult on an IO coroutine scope that lives as long
 * as the ViewModel. load marks the result as loading, then either passes local items to the
 * injected callback or fetches the post from the API. For series it also fetches the seasons and
 * rewrites their titles before setting the result. Failures from the onError handler and from the
 * surrounding catch both go to onlineData.error.
 */
package com.norvotia.msa.core.networking

import androidx.lifecycle.ViewModel
import com.norvotia.msa.core.FeatureFlag
import com.norvotia.msa.core.apipojos.giganet.Movie
import com.norvotia.msa.core.apipojos.giganet.MovieDetails
import com.norvotia.msa.core.extensions.getSequnceFromBadApiPattern
import com.norvotia.msa.core.extensions.launchSafeAwait
import com.norvotia.msa.core.extensions.makeClean
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async

class MovieVM(
    private val loadEpisodeExtenally: (Movie, SafeResult<MovieDetails>) -> Unit
) :
    ViewModel() {

    /**
     * Parent of ioScope, so cancelling it in onCleared stops every coroutine started by load.
     */
    val job: CompletableJob = Job()
    val ioScope = CoroutineScope(Dispatchers.IO + job)
    /**
     * One holder reused by every load call; each call overwrites its state.
     */
    var onlineData = SafeResult<MovieDetails>()


    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }

    fun load(model: Movie?) {
        try {
            ioScope.launchSafeAwait(block = {
                if (model == null) {
                    // A null model records an error without ever entering the loading state.
                    onlineData.error(Throwable("Model is null"));return@launchSafeAwait
                }
                onlineData.loading()
                if (model.isLocal) {
                    // The callback gets the same holder, so the result stays loading unless the
                    // callback updates it.
                    loadEpisodeExtenally(model, onlineData)
                    return@launchSafeAwait
                }

                // In debug builds series use their own endpoint
                val endpoint = "post/${model.id}".let {
                    // For id 42 in a debug build, a series requests "post/42/series" and a movie
                    // requests "post/42".
                    if (FeatureFlag.isDebug())
                        it + if (model.isMovie) "" else "/series"
                    else it
                }
                val movieQuery = async { ApiServices.shasha.getMovie(endpoint).makeClean() }
                val movie = movieQuery.await()
                movie.movies[0].isLoaded = true

                if (model.isMovie) {
                    // Movies need only the one request; seasons are fetched for series only.
                    onlineData.set(movie)
                    return@launchSafeAwait
                }

                val seasonsQuery = async { ApiServices.shasha.getSeasons("seasonsv3/${model.id}") }
                val seasonsResponse = seasonsQuery.await()
                seasonsResponse.map {
                    // The short title must be read from the raw title before the next line
                    // overwrites it with the full form.
                    val seasonsTitleShort = getSequnceFromBadApiPattern(it.seasonstitle, true, false)
                    it.seasonstitle = getSequnceFromBadApiPattern(it.seasonstitle, true, true)
                    it.seasonsTitleShort = seasonsTitleShort
                    // Each episode is copied with both title forms built from titlefull (empty
                    // when null), plus its season's titles and sessId.
                    it.episode = it.episode?.map { eps ->
                        eps.copy(
                            titlefull = getSequnceFromBadApiPattern(
                                eps.titlefull ?: "",
                                false, true
                            ),
                            seasonTitleShort = seasonsTitleShort,
                            seasonTitleFull = it.seasonstitle,
                            titleShort = getSequnceFromBadApiPattern(
                                eps.titlefull ?: "",
                                false, false
                            ),
                            sesId = it.sessId,
                        )
                    }
                }

                movie.movies.getOrNull(0)?.seasons = seasonsResponse
                onlineData.set(movie)
            }, onError = { onlineData.error(it) })
        } catch (ex: Exception) {
            // Catches exceptions thrown while launching, outside the coroutine.
            onlineData.error(ex)
        }
    }
}
