/*
 * Keeps one push token in memory and in TinyDB storage, and reports it to the server once a
 * minute. initToken loads the stored value, asks FirebaseInstanceId for a new one only when that
 * value is null or blank, and then starts the sender. saveNewToken is shared by that listener and
 * the messaging service. The sender reads the field through getToken on every tick, so a token
 * that arrives later is picked up without restarting the sender.
 */
package com.app.appa3c1907454ba.utils.general.services

import android.content.Context
import com.norvotia.msa.core.TinyDB
import com.norvotia.msa.core.networking.ApiServices
import com.google.firebase.iid.FirebaseInstanceId
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber

object FCMTokenGetter {
    private val tokenStr = "fcmtokenstr"
    private var token: String? = null
    fun getToken() = token

    fun saveNewToken(newToken: String, context: Context) {
        // A blank token is still written to storage, but the in-memory field keeps its earlier
        // value.
        TinyDB(context).putString(tokenStr, newToken)
        if (newToken.isNotBlank()) {
            token = newToken
        }

        Timber.e("new Token:: $token")
    }

    fun initToken(context: Context) {
        token = TinyDB(context).getString(tokenStr)
        if (token.isNullOrBlank()) {
            FirebaseInstanceId.getInstance().run {
                // Only Play services can give a token; asking without them would still reach Firebase's servers.
                if (isGmsCorePresent) instanceId.addOnSuccessListener { newToken ->
                    saveNewToken(newToken.token, context)
                }
            }

        }
        // This runs whether or not a token was found, and each call subscribes a new interval.
        initTokenSender()

    }

    // Sends the current token to the server once a minute while one is known
    private fun initTokenSender() {
        Timber.e("initTokenSender Token:: $token")
        // The first tick comes one minute after subscribing, not at once.
        Observable.interval(1, TimeUnit.MINUTES)
            .subscribeOn(Schedulers.io())

            .filter {
                !getToken().isNullOrEmpty()
            }
            .map {
                getToken()
            }.subscribe {
                try {
                    // The request is queued asynchronously and its result is only logged; the next
                    // tick sends again.
                    ApiServices.splash.sendToken(it!!).enqueue(object : Callback<ResponseBody> {
                        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                            Timber.e("initTokenSender onResponse ${response.code()} ${response.body()?.string()}")

                        }

                        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                            Timber.e("initTokenSender failed ${t.message}")

                        }
                    })
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }

            }

    }

}
