/*
 * Retrofit endpoints addressed only by query strings on the base URL; each method returns an
 * unexecuted Call, so the caller must execute or enqueue it to send the request.
 */
package com.norvotia.msa.core.networking.services

import com.norvotia.msa.core.apipojos.MovieReportBody
import com.norvotia.msa.core.apipojos.NewMovieRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ExternalApi {
    @POST("?do=appReport&type=giganet")
    fun reportMovie(@Body body: MovieReportBody): Call<ResponseBody>

    @GET("?do=getReportTitles")
    fun getMovieReportTypes(): Call<List<String>>

    @POST("?do=request&type=giganet")
    fun createMovieRequest(@Body body: NewMovieRequestBody): Call<ResponseBody>
}
