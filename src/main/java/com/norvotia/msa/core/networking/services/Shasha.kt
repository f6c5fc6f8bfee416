/*
 * Retrofit methods that take their URL per call instead of a fixed path, offered as suspend
 * functions for coroutines and as Call or Single for callback and RxJava callers.
 */
package com.norvotia.msa.core.networking.services

import com.norvotia.msa.core.apipojos.giganet.MovieDetails
import com.norvotia.msa.core.apipojos.giganet.MoviesPage
import com.norvotia.msa.core.apipojos.giganet.SeasonModelAPI
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface Shasha {
    @GET
    suspend fun getSeasons(@Url url: String): List<SeasonModelAPI>

    @GET
    fun getMovieSingle(@Url url: String): Call<MovieDetails>

    @GET
    suspend fun getMovie(@Url url: String): MovieDetails

    /**
     * Returning Response keeps the HTTP status visible, so a non-2xx reply does not throw as it
     * does in the plain suspend forms.
     */
    @GET
    suspend fun getMoviesSUS(@Url url: String, @Query("page") page: Long): Response<MoviesPage>

    @GET
    fun getMovies(@Url url: String, @Query("page") page: Long): Single<MoviesPage>
}
