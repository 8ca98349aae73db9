/*
 * Builds and posts one high-importance notification for a push message on a single shared channel.
 * On Android 8.0 and later the channel is created before every post. The platform accepts creating
 * an existing channel again, so the repeat does not add channels.
 */
package com.zenrono.customer.managers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.zenrono.customer.model.NotificationModel

object NotificationHelpManager {

    /**
     * The same id must be used for the channel and the builder. On Android 8.0 and later, a
     * notification posted to a channel that does not exist is not shown.
     */
    private const val CHANNEL_ID = "general"

    /**
     * Shows the push as a notification that opens pendingIntent when tapped and is dismissed then.
     * Each call gets a new id, so notifications do not replace each other.
     */
    fun notificationWithAction(context: Context, notificationModel: NotificationModel, pendingIntent: PendingIntent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "General", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(notificationModel.title)
            .setContentText(notificationModel.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationModel.body))
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)
        // The id is the low 32 bits of the epoch milliseconds. Two calls in the same millisecond
        // would share an id, and the second would replace the first.
        manager.notify(System.currentTimeMillis().toInt(), builder.build())
    }
}
