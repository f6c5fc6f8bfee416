/*
 * Declares a single callback through which implementers receive a download's new Fetch Status.
 */
package com.app.application.ui.main.views

import com.tonyodev.fetch2.Status

interface onDownloadStateChangedListener {
    fun stateChanged(downLoadState: Status)
}
