/*
 * Stands in for Fetch2's DownloadNotification (com.tonyodev.fetch2), which no registry here serves:
 * what a download's notification shows.
 */
package com.tonyodev.fetch2

class DownloadNotification internal constructor(
    val notificationId: Int,
    val groupId: Int,
    val title: String,
    val status: Status,
    val progress: Int
) {
    val isPaused: Boolean get() = status == Status.PAUSED
    val isCompleted: Boolean get() = status == Status.COMPLETED
}
