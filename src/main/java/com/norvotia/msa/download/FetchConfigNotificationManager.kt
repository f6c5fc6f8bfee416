/*
 * Customizes Fetch's default download notifications. Tapping any notification opens
 * Fetcher.pintent, and the title is the download's tag when one is set. Notifications are
 * dismissed once paused or completed, and they alert only once. Notification actions get their
 * Fetch instance from Fetcher.fetch, so it must be set before any notification is handled. On
 * Android O and later, a low-importance default channel is created if it does not already exist.
 */
package com.norvotia.msa.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.tonyodev.fetch2.DefaultFetchNotificationManager
import com.tonyodev.fetch2.Download
import com.tonyodev.fetch2.DownloadNotification
import com.tonyodev.fetch2.Fetch

class FetchConfigNotificationManager(private val context: Context, superContext: Context) :
    DefaultFetchNotificationManager(superContext) {

    override fun getNotificationBuilder(notificationId: Int, groupId: Int): NotificationCompat.Builder {
        val notificationBuilder = super.getNotificationBuilder(notificationId, groupId)
        // The intent is set after the superclass builds the notification, so it replaces whatever
        // content intent the superclass set.
        notificationBuilder.setContentIntent(Fetcher.pintent)
        return notificationBuilder
    }

    override fun getDownloadNotificationTitle(download: Download) = download.tag ?: super.getDownloadNotificationTitle(download)

    override fun getFetchInstanceForNamespace(namespace: String): Fetch {
        // Throws if Fetcher.fetch is still null, whatever namespace is requested.
        return Fetcher.fetch!!
    }

    override fun shouldCancelNotification(downloadNotification: DownloadNotification): Boolean {
        return downloadNotification.isPaused || downloadNotification.isCompleted
    }

    override fun updateNotification(
        notificationBuilder: NotificationCompat.Builder,
        downloadNotification: DownloadNotification,
        context: Context
    ) {
        // This is set before the superclass fills in progress, so repeated progress updates do not
        // sound or vibrate again.
        notificationBuilder.setOnlyAlertOnce(true)
        super.updateNotification(notificationBuilder, downloadNotification, context)
    }

    override fun createNotificationChannels(
        context: Context,
        notificationManager: NotificationManager
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = context.getString(R.string.fetch_notification_default_channel_id)
            var channel = notificationManager.getNotificationChannel(channelId)
            if (channel == null) {
                val channelName = context.getString(R.string.fetch_notification_default_channel_name)
                channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW)
                notificationManager.createNotificationChannel(channel)
            }
        }
    }

}
