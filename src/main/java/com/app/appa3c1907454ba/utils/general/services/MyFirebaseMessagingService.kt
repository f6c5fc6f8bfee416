/*
 * Turns each incoming push message into a system notification that opens MainActivity, and hands
 * refreshed tokens to FCMTokenGetter for storage and sending. The data payload picks the channel
 * and the extras put on the launch intent. The notification is then built with NotificationCompat
 * on Android O and later, and with the platform Notification.Builder below that.
 */
package com.app.appa3c1907454ba.utils.general.services

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.core.app.NotificationCompat
import com.app.appa3c1907454ba.AppMain
import com.app.appa3c1907454ba.R
import com.app.appa3c1907454ba.activities.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject
import timber.log.Timber

/**
 * The type My firebase messaging service.
 */
class MyFirebaseMessagingService :  FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            Timber.e("Message data payload: ${remoteMessage.data}")

            // A message without a notification part throws here, and the outer catch ends the
            // method with nothing shown.
            val title = remoteMessage!!.notification!!.title
            val message = remoteMessage!!.notification!!.body

            // Using a time-based id gives each message its own notification instead of replacing
            // the last one.
            val notID = SystemClock.uptimeMillis().toInt()

            val notifyIntent = Intent(this, MainActivity::class.java)
            notifyIntent.action = Intent.ACTION_MAIN
            notifyIntent.addCategory(Intent.CATEGORY_LAUNCHER)
            notifyIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP

            // This resource id is the channel whenever the data payload is empty.
            var channel: String = getString(R.string.general_id)

            // For example, data {"shasha_id":"42"} on Android O yields channel AppMain.movie.first
            // and extras type=AppMain.movie.first, id="42". Any other non-empty data yields the
            // general channel and type.
            if (remoteMessage.data.isNotEmpty()) {
                try {
                    val isNew = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    if (isNew) channel = AppMain.generalChannel.first
                    // If this conversion or a lookup throws, the channel and extras keep whatever
                    // was set before the failure.
                    val data = JSONObject(remoteMessage.data as Map<*, *>)
                    if (data.has("shasha_id")) {
                        if (isNew) channel = AppMain.movie.first
                        notifyIntent.putExtra("type", AppMain.movie.first)
                        notifyIntent.putExtra("id", data.getString("shasha_id"))
                    } else {
                        if (isNew) channel = AppMain.generalChannel.first
                        notifyIntent.putExtra("type", AppMain.generalChannel.first)

                    }

                } catch (e: Exception) {
                    e.printStackTrace()

                }
            }

            // A request code taken from the clock keeps each PendingIntent separate.
            // FLAG_UPDATE_CURRENT makes a matching one take the new extras.
            val resultPendingIntent = PendingIntent.getActivity(
                this,
                System.currentTimeMillis().toInt(),
                notifyIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )

            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            // From Android O the notification must name a channel, so this branch passes the
            // chosen one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationBuilder = NotificationCompat.Builder(this, channel)
                    .setSmallIcon(R.mipmap.ic_launcher_giga_round)
                    .setContentTitle(remoteMessage.notification!!.title)
                    .setContentText(remoteMessage.notification!!.body)
                    .setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_MAX)
                    .setSound(defaultSoundUri)
                    .setContentIntent(resultPendingIntent)

                val notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                notificationManager.notify(notID, notificationBuilder.build())
            } else {
                val notiBuilder = Notification.Builder(this)
                // Below Lollipop no content intent is attached, so tapping the notification opens
                // nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    notiBuilder.setCategory(Notification.CATEGORY_MESSAGE)
                        .setVisibility(Notification.VISIBILITY_PUBLIC).setContentIntent(resultPendingIntent)
                }

                title?.let {
                    notiBuilder.setContentTitle(title)
                }

                message?.let {
                    notiBuilder.setContentText(message)
                }

                notiBuilder.setSmallIcon(R.mipmap.ic_launcher_giga).setSound(defaultSoundUri).setAutoCancel(true)
                val noti = notiBuilder.build()

                val mNotifyMgr = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                mNotifyMgr.notify(notID, noti)

            }
        }catch (ex:Exception){
            ex.printStackTrace()
        }

    }

    /**
     * The token is stored at once, and the FCMTokenGetter interval sends it on its next tick.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")
        FCMTokenGetter.saveNewToken(token,applicationContext)

    }

    companion object {
        private val TAG = "MyFirebaseMsgService"

    }
}
