/*
 * A download-state listener that only logs each new status at error level through Timber.
 */
package com.app.appa3c1907454ba.ui.player

import com.app.application.ui.main.views.onDownloadStateChangedListener
import com.tonyodev.fetch2.Status

import timber.log.Timber

class MoviePlayerDetailsInitPlayerUtilsClosure internal constructor() : onDownloadStateChangedListener {

    override fun stateChanged(downLoadState: Status) {
        Timber.e("downloadBtn stateChanged $downLoadState")
    }

}
