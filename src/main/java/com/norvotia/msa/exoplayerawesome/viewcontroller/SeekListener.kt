/*
 * Links the controller's 0–1000 seek bar to the player. While a drag runs, the controller stays up
 * and its own progress updates are paused. Each user move seeks at once, and releasing the bar
 * resyncs the view.
 */
package com.norvotia.msa.exoplayerawesome.viewcontroller

import android.widget.SeekBar

class SeekListener(private val controller: VideoControllerView) : SeekBar.OnSeekBarChangeListener {
    /**
     * A one-hour timeout keeps the controller from hiding mid-drag. mDragging makes setProgress
     * return early and stops progressRunnable from reposting.
     */
    override fun onStartTrackingTouch(bar: SeekBar) {
        controller.show(3600000)
        controller.mDragging = true
    }

    override fun onProgressChanged(bar: SeekBar, progress: Int, fromuser: Boolean) {
        try {
            if (null == controller.player) {
                // not ready
                return
            }
            if (!fromuser) {
                // We're not interested in programmatically generated changes to
                // the progress bar's position.
                return
            }
            val duration = controller.player!!.duration
            // This maps the bar's 0–1000 scale onto the duration. For example, with a duration of
            // 120000 ms and progress 250, the player seeks to 30000 and the time text reads
            // "00:30".
            val newposition = duration * progress / 1000L
            controller.player!!.seekTo(newposition)
            if (null != controller.mCurrentTime) controller.mCurrentTime!!.text = controller.stringForTime(newposition)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * mDragging is cleared before setProgress, because setProgress does nothing while it is true.
     * show(2000) then restarts the progress loop and the hide timer.
     */
    override fun onStopTrackingTouch(bar: SeekBar) {
        controller.mDragging = false
        controller.setProgress()
        controller.updatePausePlay()
        controller.show(2000)
    }
}
