/*
 * Base for the app's activities that sets up shared plumbing: a ViewPump-wrapped context, a lazily
 * built loading dialog the user cannot dismiss, two coroutine scopes on the IO and Main
 * dispatchers bound to one job, and an optional Rx subscription. onDestroy tears all of these
 * down, so work a subclass launches in ioScope or uiScope is cancelled with the activity.
 */
package com.app.appa3c1907454ba.activities

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.app.appa3c1907454ba.R
import com.norvotia.msa.BaseActivityFloatingNavigation
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class BaseActivity : BaseActivityFloatingNavigation() {

    init {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    val loadingDialog: MaterialDialog by lazy {
        MaterialDialog(this)
            .customView(
                R.layout.loading_dialog
            ).cancelOnTouchOutside(false)
            .apply {
                cancelable(false)
            }
    }

    val job: CompletableJob = Job()
    /**
     * Both scopes share job, so one cancel stops work in either; once it is cancelled, anything
     * launched in them later is cancelled at once.
     */
    val ioScope = CoroutineScope(Dispatchers.IO + job)
    val uiScope = CoroutineScope(Dispatchers.Main + job)
    var busSub: Disposable? = null

    override fun onDestroy() {
        // Reading loadingDialog here builds it if it was never shown.
        loadingDialog.dismiss()
        job.cancel()
        busSub?.let {
            it.dispose()
        }
        super.onDestroy()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onBackPressed() {
        val newConfig = resources.configuration
        // In landscape, back does not leave: it forces sensor portrait, and only a second press
        // made in portrait goes back.
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            super.onBackPressed()
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
    }

    override fun onPause() {
        try {
            // On pause the job is cancelled only when the activity is finishing; onDestroy always cancels it.
            if (isFinishing)
                job.cancel()
        } catch (ex: Exception) {
        }
        super.onPause()
    }
}
