/*
 * Robolectric tests that launch MainActivity through its full lifecycle and check the app's
 * wiring: MApp as the application, its notification channel and group, fragment navigation and the
 * snackbar helper.
 */
package ir.selvilin.mynurse

import android.app.NotificationManager
import android.os.Looper
import android.widget.TextView

import androidx.test.core.app.ApplicationProvider

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity
import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherStartsMainActivityUnderMAppWithChannels() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is MApp)
        // MApp.applicationContext() must hand back the very Application that Robolectric created
        // for the activity.
        assertSame(activity.application, MApp.applicationContext())
        val manager = ApplicationProvider.getApplicationContext<MApp>().getSystemService(NotificationManager::class.java)
        val channel = manager.getNotificationChannel("media_id")
        assertNotNull(channel)
        // single fails unless exactly one channel group exists, and media_id must belong to it.
        assertEquals(channel.group, manager.notificationChannelGroups.single().id)
    }

    @Test
    fun baseFragmentNavigatesThroughMainActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val first = BaseFragment()
        val second = BaseFragment()
        activity.pushFragment(first)
        activity.pushFragmentSaveCurrent(second, customTag = "second")
        // Runs what the pushes left queued on the main looper before the current fragment is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(second, activity.getCurrentFragment())
        assertEquals("second", activity.activeFragmentName)
        // Each pushed fragment gets the activity as its navigation and shares the activity's view
        // model.
        assertSame(activity, second.mFragmentNavigation)
        assertSame(activity.mainViewModel, second.mainViewModel)

        second.showSnackBar(activity, activity.findViewById(R.id.flMainContainer), "saved")
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        assertEquals("saved", root.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
        // The snackbar carries the given text and an OK action, found through the Material
        // library's view ids.
        assertEquals("OK", root.findViewById<TextView>(com.google.android.material.R.id.snackbar_action).text.toString())

        activity.popFragment()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(first, activity.getCurrentFragment())
    }
}
