/*
 * Checks on construction for the media notification channel and, when the manager has none under
 * MApp.MEDIA_CHANNEL_ID, creates its group and a low-importance channel.
 */
package ir.selvilin.mynurse.controller.service

import android.app.NotificationManager
import android.content.Context

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.controller.service.notification.NotificationChannel
import ir.selvilin.mynurse.controller.service.notification.NotificationChannelGroup

/** The playback notification's channel ("media_id"), made here where it does not exist yet. */
class MediaNotification(context: Context) {
    init {
        val manager = context.getSystemService(NotificationManager::class.java)
        // Only a missing channel triggers creation, so building this class again leaves an
        // existing channel and group as they are.
        if (manager.getNotificationChannel(MApp.MEDIA_CHANNEL_ID) == null) {
            // The group is created before the channel that is passed its id.
            NotificationChannelGroup.createChannelGroup(manager, MApp.NOTIFICATION_GROUP_ID, context.getString(R.string.notification_group))
            NotificationChannel.createChannel(
                manager, MApp.MEDIA_CHANNEL_ID, context.getString(R.string.media_channel),
                context.getString(R.string.media_channel_description), NotificationManager.IMPORTANCE_LOW, MApp.NOTIFICATION_GROUP_ID
            )
        }
    }
}
