package ir.selvilin.mynurse.controller.service.notification

import android.app.Notification
import android.app.NotificationManager
import android.media.RingtoneManager

object NotificationChannel {


        /**
         * Create and push the notification channel.
         * Must be called if android version is >= 8
         *
         * @param importance Importance of [android.app.NotificationManager], raised to at least the default importance
         */

    fun createChannel(notificationManager: NotificationManager, id: String, name: String, description: String, importance: Int, group: String) {
            var realImportance = importance
            // Levels below the default, such as IMPORTANCE_LOW, are raised so the sound and
            // vibration set below can take effect.
            if (realImportance < NotificationManager.IMPORTANCE_DEFAULT) {
                realImportance = NotificationManager.IMPORTANCE_DEFAULT
            }
            val mChannel = android.app.NotificationChannel(id, name, realImportance)
            mChannel.description = description
            // Register this group id first through createChannelGroup.
            mChannel.group = group
            mChannel.enableLights(true)
            mChannel.enableVibration(true)
            mChannel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null)
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            // Re-creating an existing id updates its name and description but keeps its sound and
            // lights.
            notificationManager.createNotificationChannel(mChannel)
        }
   }
