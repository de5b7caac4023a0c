/*
 * Robolectric tests of small helpers: enum lookup by code, the notification channel builder and
 * the function-wrapping observer.
 */
package ir.selvilin.mynurse

import android.app.NotificationManager

import androidx.test.core.app.ApplicationProvider

import ir.selvilin.mynurse.controller.service.notification.NotificationChannel
import ir.selvilin.mynurse.controller.service.notification.NotificationChannelGroup
import ir.selvilin.mynurse.mvvm.data.models.LockedTimeType
import ir.selvilin.mynurse.mvvm.data.models.LockedType
import ir.selvilin.mynurse.mvvm.ui.activity.main.FunctionObserver
import ir.selvilin.mynurse.mvvm.ui.fragment.discuss.CommentType

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmallCallsTest {

    @Test
    fun enumsFindTheirValues() {
        // findValueBy gives null for an unknown code, as 9 and 1 show, while
        // CommentType.valueOf(7) throws NoSuchElementException; 300000 ms is the five minutes of
        // FiveMin.
        assertEquals(LockedType.FingerPrintPin, LockedType.findValueBy(3))
        assertNull(LockedType.findValueBy(9))
        assertEquals(LockedTimeType.FiveMin, LockedTimeType.findValueBy(300000))
        assertNull(LockedTimeType.findValueBy(1))
        assertEquals(CommentType.VIDEO, CommentType.valueOf(3))
        try {
            CommentType.valueOf(7)
            // Reached only if valueOf returned. The catch takes only NoSuchElementException, so
            // this AssertionError fails the test.
            throw AssertionError("unknown comment type accepted")
        } catch (_: NoSuchElementException) {
        }
    }

    @Test
    fun lowImportanceChannelIsRaisedToDefault() {
        val manager = ApplicationProvider.getApplicationContext<android.app.Application>()
            .getSystemService(NotificationManager::class.java)
        NotificationChannelGroup.createChannelGroup(manager, "g", "group")
        // The channel is asked for at IMPORTANCE_MIN and read back at IMPORTANCE_DEFAULT. Group g
        // is created first so the channel can join it.
        NotificationChannel.createChannel(manager, "c", "name", "desc", NotificationManager.IMPORTANCE_MIN, "g")
        val channel = manager.getNotificationChannel("c")
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.importance)
        assertEquals("g", channel.group)
        assertEquals("desc", channel.description)
    }

    @Test
    fun observerWrapperDeliversAndComparesByFunction() {
        val seen = ArrayList<Any?>()
        val function: (Any?) -> Unit = { seen.add(it) }
        val observer = FunctionObserver(function)
        observer.onChanged("x")
        assertEquals(listOf<Any?>("x"), seen)
        // Equality and hashCode follow the wrapped function instance, so two wrappers of one
        // lambda match while a new lambda does not.
        assertEquals(observer, FunctionObserver(function))
        assertEquals(observer.hashCode(), FunctionObserver(function).hashCode())
        assertNotEquals(observer, FunctionObserver { })
    }
}
