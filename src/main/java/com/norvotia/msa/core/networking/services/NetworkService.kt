/*
 * Retrofit endpoints on fixed PHP paths, mixing Call returns that callers execute or enqueue with
 * an RxJava Single that sends its request on subscription.
 */
package com.norvotia.msa.core.networking.services

import com.norvotia.msa.core.apipojos.giganet.Inside
import com.norvotia.msa.core.apipojos.giganet.SubscriptionPojo
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface NetworkService {
    @GET("tokens.php")
    fun sendToken(@Query("token") token: String): Call<ResponseBody>

    @GET("loading.php")
    @Headers("Cache-control: no-cache")
    fun isInside(): Call<Inside>

    @GET("services.php")
    fun services(): Call<List<SubscriptionPojo>>

    @GET("home.php?v=2")
    fun home(): Single<ResponseBody>
}
