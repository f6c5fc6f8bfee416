/*
 * One RxJava GET on channels.php; the request is sent when the Single is subscribed.
 */
package com.norvotia.msa.core.networking.services

import com.norvotia.msa.core.apipojos.giganet.GChannelRow
import io.reactivex.Single
import retrofit2.http.GET

interface TVService {
    @GET("channels.php")
    fun getAllChannels(): Single<List<GChannelRow>>
}
