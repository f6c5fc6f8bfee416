/*
 * Single Retrofit GET on relative path "sc", returning an unexecuted Call.
 */
package com.norvotia.msa.core.networking.services

import com.norvotia.msa.core.apipojos.AboutResponse
import retrofit2.Call
import retrofit2.http.GET

interface Github{
    @GET("sc")
    fun aboutNorvoTia():Call<AboutResponse>
}
