/*
 * Retrofit endpoints for Cities by gov_id, the Govers list and every GNetBurj point; each returns
 * a Call that the caller must execute or enqueue.
 */
package com.app.appa3c1907454ba.utils.general.pojos.api_objects.abraj

import com.app.appa3c1907454ba.utils.general.pojos.api_objects.GNetBurj
import com.norvotia.msa.core.apipojos.Cities
import com.norvotia.msa.core.apipojos.Govers
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AbrajSvs {
    /**
     * Sent as POST, yet gov_id travels in the URL query string, not the body.
     */
    @POST("api/v1/getCities")
    fun getCities(@Query("gov_id") govid:Int): Call<List<Cities>>

    @GET("api/v1/getGovernesses")
    fun getGovers(): Call<List<Govers>>

    @GET("api/v1/listPoints")
    fun getAllAbraj(): Call<List<GNetBurj>>
}
