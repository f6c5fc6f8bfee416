/*
 * Acts as the launch screen. It refuses to run on television devices, then reads an optional id
 * from the launch intent and a type from AppMain.movie. Each time it resumes, it calls isInside on
 * the server and opens either the subscribed or the unknown main screen, depending on the reply.
 * isForeground, cleared in onPause and set in onResume, keeps a late reply from navigating once
 * the screen is no longer in front. It also logs a SHA digest of each signing certificate.
 */
package com.app.appa3c1907454ba.activities

import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.widget.Toast
import com.app.appa3c1907454ba.AppMain
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.utils.general.Opener
import com.norvotia.msa.core.apipojos.giganet.Inside
import com.norvotia.msa.core.networking.ApiServices
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import java.security.MessageDigest

class SplashScreen: BaseActivity() {

    var type: String?=null
    var id: String?=null

    private var isForeground: Boolean=true
    /**
     * This is compared with the inside field of the server reply, and a match opens the subscribed
     * main screen.
     */
    val defaultInsideNetworkvalue: String = "1"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling finish inside onCreate ends the activity before it reaches onResume, so a
        // television never makes the server check.
        if (this@SplashScreen.checkIsTelevision()) {
            Toast.makeText(this,"This App Works on Mobile Devices Only",Toast.LENGTH_LONG).show()
            finish()
        } else {


            // A missing extra leaves id null, and a failed cast of AppMain.movie.first is caught
            // and leaves type null, so both can reach Opener as null.
            try {
                intent?.extras?.getString("shasha_id")
                    ?.let{
                        id=it
                    }
                type = AppMain.movie.first as String?
            } catch (e: Exception) {
                e.printStackTrace()
            }
            setContentView(R.layout.splash_layout)



        }
        try {
            val info = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            )
            // Each signature's SHA digest is Base64-encoded and written to the debug log. Any
            // failure is only printed.
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                Log.d("Key hash ", Base64.encodeToString(md.digest(), Base64.DEFAULT))
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun checkIsTelevision(): Boolean {
        // Masking uiMode keeps only the device-type bits, so flags such as night mode do not
        // affect the comparison.
        return baseContext.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
    }

    override fun onPause() {

        isForeground=false
        super.onPause()
    }

    override fun onResume() {

        super.onResume()
        isForeground=true
        // This runs on every resume, so coming back to this screen queries the server again.
        checker()
    }

    private fun checker() {
        ApiServices.splash.isInside()


            .enqueue(object : Callback<Inside?> {
                override fun onFailure(call: Call<Inside?>, t: Throwable) {
                    t.printStackTrace()
                    // A network failure falls back to the unknown main screen, but only while this
                    // screen is in the foreground.
                    if(isForeground) {
                        Opener.openMainAsUnknown(this@SplashScreen)
                    }
                }

                override fun onResponse(
                    call: Call<Inside?>, response: Response<Inside?>
                ) {
                    Timber.e("${response.body()}  ${response.raw().networkResponse}" +
                            " ${response.raw().cacheResponse} ")
                    try {

                        if(isForeground) {

                            // The splash is finished before the next screen opens, so it does not
                            // stay on the back stack.
                            finish()

                            if (
                                response.body()?.inside==defaultInsideNetworkvalue || Opener.isSubscribed()) {
                                Opener.openMainAsSubscriped(this@SplashScreen, type, id)
                            }
                            else
                                Opener.openMainAsUnknown(this@SplashScreen)
                        }
                    } catch (ex: Exception) {
                        // Any exception thrown while deciding also falls back to the unknown main
                        // screen.
                        ex.printStackTrace()
                        if(isForeground)
                        Opener.openMainAsUnknown(this@SplashScreen)
                    }
                }
            })
    }
}
