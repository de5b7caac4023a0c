/*
 * Registers a notification channel group, built from the given id and name, with the system
 * NotificationManager.
 */
package ir.selvilin.mynurse.controller.service.notification

import android.app.NotificationManager

object NotificationChannelGroup {


    /**
     * Android Version Requirements : >= 8
     *
     */
    fun createChannelGroup(manager: NotificationManager, id: String, name: String) {
        // Channels join this group by passing the same id as their group.
        manager.createNotificationChannelGroup(android.app.NotificationChannelGroup(id, name))
    }

 }
