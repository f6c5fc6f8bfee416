/*
 * Stands in for Fetch2's DefaultFetchNotificationManager (com.tonyodev.fetch2), which no registry
 * here serves: shows one notification per download with its title, state and progress, and takes it
 * away when shouldCancelNotification says so or the download is removed. The open members are the
 * points an app adjusts it by.
 */
package com.tonyodev.fetch2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import java.io.File

/**
 * Fetch2's DefaultFetchNotificationManager is abstract, and the app must override
 * getFetchInstanceForNamespace. This stub is open and answers with the Fetch it was attached to in
 * getInstance.
 */
open class DefaultFetchNotificationManager(context: Context) {

    private val appContext: Context = context.applicationContext ?: context
    private val systemManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private var fetch: Fetch? = null

    /** The channel named by the app's string fetch_notification_default_channel_id, when it has one. */
    private val channelId: String
        get() = appString("fetch_notification_default_channel_id") ?: "fetch_notification_default_channel"

    private fun appString(name: String): String? =
        appContext.resources.getIdentifier(name, "string", appContext.packageName)
            .takeIf { it != 0 }?.let { appContext.getString(it) }

    internal fun attach(fetch: Fetch) {
        this.fetch = fetch
        createNotificationChannels(appContext, systemManager)
    }

    open fun createNotificationChannels(context: Context, notificationManager: NotificationManager) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager.getNotificationChannel(channelId) == null) {
            val name = appString("fetch_notification_default_channel_name") ?: "Downloads"
            notificationManager.createNotificationChannel(
                NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    open fun getNotificationBuilder(notificationId: Int, groupId: Int): NotificationCompat.Builder =
        NotificationCompat.Builder(appContext, channelId)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setGroup(groupId.toString())

    open fun getDownloadNotificationTitle(download: Download): String = File(download.file).name

    /** The Fetch whose downloads this manager shows. */
    open fun getFetchInstanceForNamespace(namespace: String): Fetch =
        fetch ?: throw IllegalStateException("No Fetch uses this notification manager")

    open fun shouldCancelNotification(downloadNotification: DownloadNotification): Boolean =
        downloadNotification.status == Status.CANCELLED

    open fun updateNotification(
        notificationBuilder: NotificationCompat.Builder,
        downloadNotification: DownloadNotification,
        context: Context
    ) {
        val running = downloadNotification.status == Status.DOWNLOADING || downloadNotification.status == Status.QUEUED
        val progress = downloadNotification.progress
        notificationBuilder.setContentTitle(downloadNotification.title)
            .setContentText(if (running && progress >= 0) "$progress%" else downloadNotification.status.name.lowercase())
            .setOngoing(running)
            .setAutoCancel(!running)
            .setSmallIcon(if (downloadNotification.isCompleted) android.R.drawable.stat_sys_download_done else android.R.drawable.stat_sys_download)
        if (running) notificationBuilder.setProgress(100, progress.coerceAtLeast(0), progress < 0)
        else notificationBuilder.setProgress(0, 0, false)
    }

    internal fun postDownloadUpdate(download: Download) {
        val notification = DownloadNotification(
            download.id, download.group, getDownloadNotificationTitle(download), download.status, download.progress
        )
        if (download.status == Status.REMOVED || download.status == Status.DELETED || shouldCancelNotification(notification)) {
            systemManager.cancel(download.id)
            return
        }
        // Unlike Fetch2's, these notifications carry no pause, resume, retry or cancel action
        // buttons, and no group summary notification is posted.
        val builder = getNotificationBuilder(download.id, download.group)
        updateNotification(builder, notification, appContext)
        systemManager.notify(download.id, builder.build())
    }
}
