/*
 * One Retrofit GET on relative path userinfo, returning an unexecuted Call.
 */
package com.norvotia.msa.core.networking.services

import com.norvotia.msa.core.apipojos.giganet.UserInfo
import retrofit2.Call
import retrofit2.http.GET

interface Reseller{
    @GET("userinfo")
    fun userInfo():Call<UserInfo>
}
