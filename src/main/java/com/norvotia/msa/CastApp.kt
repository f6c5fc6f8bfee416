package com.norvotia.msa

import android.app.Application
import com.google.android.gms.cast.framework.CastContext
import timber.log.Timber

/**
 * Application base that holds the shared cast context. Without Play services (or without cast
 * options) getSharedInstance throws; mCastContext then stays null and the app runs without cast.
 */
open class CastApp : Application() {

    var mCastContext: CastContext? = null

    val isCastConnected: Boolean
        get() = mCastContext?.sessionManager?.currentCastSession?.isConnected ?: false

    override fun onCreate() {
        super.onCreate()
        mCastContext = try {
            CastContext.getSharedInstance(this)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }
}
