/*
 * Sets up the application at start: after the base class has built the dependency component,
 * onCreate records the instance, opens the app database, sets the app id and creates the
 * notification group and media channel. The companion exposes the instance, the database and
 * shared helpers to code that has no Context; instance and database are usable only after onCreate
 * has run.
 */
package ir.selvilin.mynurse.controller

import android.app.NotificationManager
import android.content.Context

import androidx.room.Room
import androidx.work.Configuration

import dagger.hilt.android.HiltAndroidApp

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.controller.extention.AppUtils
import ir.selvilin.mynurse.controller.service.notification.NotificationChannel
import ir.selvilin.mynurse.controller.service.notification.NotificationChannelGroup
import ir.selvilin.mynurse.controller.utils.DataParser
import ir.selvilin.mynurse.mvvm.schema.AppSchema

@HiltAndroidApp
class MApp : Hilt_MApp(), Configuration.Provider {

    /** WorkManager starts on first use (initSendLogWorker) with the default configuration. */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // applicationContext throws until here, since instance is lateinit.
        instance = this
        // Until this assignment getDatabase returns null, and any request for AppDatabase made
        // before it fails in provideAppDatabase.
        database = Room.databaseBuilder(this, AppDatabase::class.java, "app_database").build()
        AppSchema.instance.appId = getString(R.string.app_id)
        val manager = getSystemService(NotificationManager::class.java)
        // The group is created before the channel, which names NOTIFICATION_GROUP_ID as its group.
        NotificationChannelGroup.createChannelGroup(manager, NOTIFICATION_GROUP_ID, getString(R.string.notification_group))
        NotificationChannel.createChannel(
            manager, MEDIA_CHANNEL_ID, getString(R.string.media_channel),
            getString(R.string.media_channel_description), NotificationManager.IMPORTANCE_LOW, NOTIFICATION_GROUP_ID
        )
    }

    companion object {
        const val NOTIFICATION_GROUP_ID = "app_group_id"
        const val MEDIA_CHANNEL_ID = "media_id"

        private lateinit var instance: MApp
        private var database: AppDatabase? = null

        /** The running Application. */
        @JvmStatic
        fun applicationContext(): Context = instance

        /** The app's one database (a file), opened by onCreate. */
        @JvmStatic
        fun getDatabase(): AppDatabase? = database

        private val appUtils = AppUtils()

        @JvmStatic
        fun appUtils(): AppUtils = appUtils

        /** The pages opened (pageHistory). */
        val dataParser = DataParser()
    }
}
