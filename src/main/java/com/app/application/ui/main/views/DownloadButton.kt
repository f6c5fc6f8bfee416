package com.app.application.ui.main.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.app.appa3c1907454ba.R
import com.dinuscxj.progressbar.CircleProgressBar
import com.tonyodev.fetch2.Status

internal fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * The download button of the player's details: an icon for the download's state, a ring with its
 * progress while it runs or is paused, a spinner while it waits in the queue. It keeps the last
 * state given to setState and tells the listener when that state changes.
 */
class DownloadButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val indicator: ImageView
    private val progressRing: CircleProgressBar
    private val waiting: ProgressBar
    private var status = Status.NONE
    private var stateChangedListener: onDownloadStateChangedListener? = null

    init {
        inflate(context, R.layout.download_button_layout, this)
        indicator = findViewById(R.id.downloading_indicator)
        progressRing = findViewById(R.id.downloading_progress)
        waiting = findViewById(R.id.ind_progress)
        progressRing.invisible()
    }

    /** A new download may start unless one is already queued, running, paused or complete. */
    fun canBeClicked(): Boolean = status !in listOf(Status.ADDED, Status.QUEUED, Status.DOWNLOADING, Status.PAUSED, Status.COMPLETED)

    fun setStateChangedListener(listener: onDownloadStateChangedListener?) {
        stateChangedListener = listener
    }

    /** Shows [status] with [progress] (0..100, or below 0 when unknown); callers may be on any thread. */
    fun setState(progress: Int, status: Status) {
        val changed = status != this.status
        this.status = status
        post {
            visibility = if (status == Status.COMPLETED) View.INVISIBLE else View.VISIBLE
            indicator.setImageResource(
                when (status) {
                    Status.ADDED, Status.QUEUED, Status.DOWNLOADING -> R.drawable.ic_downloading
                    Status.PAUSED -> R.drawable.ic_paused
                    Status.FAILED -> R.drawable.ic_failed
                    else -> R.drawable.ic_download
                }
            )
            val running = status == Status.DOWNLOADING || status == Status.PAUSED
            waiting.visibility = if (status == Status.ADDED || status == Status.QUEUED || (running && progress < 0)) View.VISIBLE else View.GONE
            if (running && progress >= 0) {
                progressRing.visibility = View.VISIBLE
                progressRing.progress = progress
            } else progressRing.invisible()
            if (changed) stateChangedListener?.stateChanged(status)
        }
    }
}
