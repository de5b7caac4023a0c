/*
 * Robolectric tests of the database DAOs for settings, notifications, drawers, transactions and
 * chat messages. io runs each suspend call on Dispatchers.IO while the test thread waits, so
 * results and exceptions come back to the test. await observes a LiveData until its value passes a
 * check, and raw SQL seeds chat rows and a trigger.
 */
package ir.selvilin.mynurse

import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.model.Drawer
import ir.selvilin.mynurse.model.Notification
import ir.selvilin.mynurse.model.Transactions
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMessage
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's database as MApp opens it; DAO calls run off the main thread, as in the app. */
@RunWith(RobolectricTestRunner::class)
class StorageTest {

    private val db = MApp.getDatabase()!!
    private val app = db.appDetailsDao()
    private val chat = db.streamChatDao()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** The LiveData's value once [ok] holds for it. */
    private fun <T> LiveData<T>.await(ok: (T?) -> Boolean): T? {
        // Each of 200 passes idles the main looper, tests ok and sleeps 10 ms, about 2 seconds in
        // all. On success the observer is removed; otherwise the error shows the last value.
        var v: T? = null
        val observer = Observer<T> { v = it }
        observeForever(observer)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ok(v)) return v.also { removeObserver(observer) }
            Thread.sleep(10)
        }
        throw AssertionError("LiveData value: $v")
    }

    @Test
    fun settingsSavedReadBackAndReplaced() {
        assertNull(io { app.getSettings() })
        io { app.insertSetting(Settings().apply { id = 1; barColor = "#111111"; scoreEquivalent = null; shareType = 2 }) }
        val read = io { app.getSettings() }!!
        assertEquals(listOf("#111111", null, 2), listOf(read.barColor, read.scoreEquivalent, read.shareType))
        app.getLiveSettings().await { it?.barColor == "#111111" }
        // a new id without the delete would leave the old row first in the table
        io { app.deleteAndInsertSettings(Settings().apply { id = 2; barColor = "#222222"; showBookIcon = true }) }
        assertEquals("#222222", app.getLiveSettings().await { it?.barColor == "#222222" }!!.barColor)
        assertTrue(io { app.getSettings() }!!.showBookIcon)
    }

    @Test
    fun notificationsAndDrawersReplaced() {
        io {
            // Each deleteAndInsert empties its table first: notifications 1 and 2 give way to 3,
            // and drawers 1 and 2 give way to 5.
            app.insertNotifications(listOf(Notification().apply { nId = 1 }, Notification().apply { nId = 2 }))
            app.deleteAndInsertNotifications(listOf(Notification().apply { nId = 3; isSeen = true }))
            app.insertDrawers(listOf(Drawer().apply { id = 1; order = "1" }, Drawer().apply { id = 2 }))
            app.deleteAndInsertDrawers(listOf(Drawer().apply { id = 5; Icon = "i" }))
        }
        val notifications = io { app.getNotifications() }
        assertEquals(listOf(3 to true), notifications.map { it.nId to it.isSeen })
        assertEquals(listOf(5 to "i"), io { app.getDrawers() }.map { it.id to it.Icon })
        assertEquals(listOf(5), app.getLiveDrawersData().await { it != null }!!.map { it.id })
    }

    @Test
    fun transactionsInsertedUpdatedDeletedListed() {
        // Id 0 lets the database assign the id, and IsCost is true only for id 0, so a row later
        // updated under its real id turns false.
        fun t(id: Int, title: String) = Transactions().apply { Id = id; Title = title; IsCost = id == 0; Amount = 9 }
        io { app.insertTransaction(listOf(t(0, "a"), t(0, "b"))) }
        val (a, b) = io { app.findAllTransaction() }
        assertEquals(listOf("a", "b"), listOf(a.Title, b.Title))
        assertTrue(a.Id > 0 && b.Id > a.Id && a.IsCost)
        // a.Id matches a row, which is updated to a2; the 0 row is inserted as c and takes the
        // next id, for example 3 when a and b are 1 and 2.
        io { app.insertAndUpdateTranaction(listOf(t(a.Id, "a2"), t(0, "c"))) }
        // Only b.Id matters here: the row titled b is deleted even though the passed title is
        // other.
        io { app.deleteTransaction(listOf(t(b.Id, "other"))) }
        val rows = io { app.findAllTransaction() }
        assertEquals(listOf(a.Id to "a2", b.Id + 1 to "c"), rows.map { it.Id to it.Title })
        assertEquals(listOf(false, true), rows.map { it.IsCost })
    }

    private fun message(id: Int, chatId: Int, status: String?, key: String? = null) =
        MChatMessage().apply { this.id = id; this.chatId = chatId; sendStatus = status; localKey = key }

    @Test
    fun chatMessagesSentFixedMarkedAndDownloaded() {
        val sql = db.openHelper.writableDatabase
        // Chat 1 has myUserId 5 and 3 unread; chat 2 has myUserId 6 and 4 unread.
        sql.execSQL("INSERT INTO ChatsEntity (id, myUserId, unreadMessageCount) VALUES (?, ?, ?)", arrayOf(1, 5, 3))
        sql.execSQL("INSERT INTO ChatsEntity (id, myUserId, unreadMessageCount) VALUES (?, ?, ?)", arrayOf(2, 6, 4))
        io {
            // While only the pending message with id -1 exists, neither chat has a latest server
            // id.
            chat.insertChatMessage(message(-1, 1, "pending", "k1"))
            assertNull(chat.getLatestServerMessageId(1))
            assertNull(chat.getLatestServerMessageId(2))
            // Key k1 moves the row from -1 to server id 10, with status sent and the given date.
            // The unknown key leaves no sent row.
            chat.markMessageAsSent("k1", 10, "2024-01-01")
            chat.markMessageAsSent("unknown", 20, "2024-01-01")
            assertNull(chat.getChatMessageById(-1))
            assertEquals(listOf(10 to "2024-01-01"), chat.getMessagesByStatus("sent").map { it.id to it.sendDate })
            assertEquals(10, chat.getLatestServerMessageId(1))

            chat.insertChatMessage(message(11, 1, "editing"))
            chat.insertChatMessage(message(12, 2, null))
            chat.insertChatMessage(message(13, 1, "sent", "k13"))
            chat.insertChatMessage(message(0, 1, "sent", "k0"))
            // Per the checks below: 11 (editing) becomes pending with a key like 1_<digits>_fixed,
            // and 0 (sent) becomes pending and keeps k0. 12 and 13 stay as they were.
            chat.fixBrokenMessages(5)
            val fixed = chat.getMessageById(11)!!
            assertEquals("pending", fixed.sendStatus)
            assertTrue(fixed.localKey!!.matches(Regex("1_\\d+_fixed")))
            assertEquals(listOf("pending", "k0"), chat.getMessageById(0)!!.let { listOf(it.sendStatus, it.localKey) })
            assertEquals(listOf(null, null), chat.getMessageById(12)!!.let { listOf(it.sendStatus, it.localKey) })
            assertEquals("sent", chat.getMessageById(13)!!.sendStatus)

            chat.markMessagesAsRead(listOf(10, 13))
            chat.markMessagesAsDelivered(listOf(12))
            chat.markMessagesAsRead(emptyList())
            assertEquals(listOf("read", "delivered", "read"), listOf(10, 12, 13).map { chat.getMessageById(it)!!.sendStatus })

            // A path for download 77 set before 77 is linked lands on no message; once 77 is
            // linked to 10, only message 10 gets the path.
            chat.updateDownloadedFilePath(77L, "/early")
            chat.setDownloadIdForMessage(10, 77L)
            chat.updateDownloadedFilePath(77L, "/files/a.jpg")
            assertEquals("/files/a.jpg", chat.getMessageById(10)!!.localFilePath)
            assertNull(chat.getMessageById(13)!!.localFilePath)
            chat.resetUnreadMessageEntity(1)
        }
        val shown = chat.getChatMessages(1).await { it != null }!!
        // Chat 1's messages come back in this order, without 12, which belongs to chat 2. The
        // reset above set chat 1's unread count to 0, while chat 2 keeps 4.
        assertEquals(listOf(0, 10, 11, 13), shown.map { it.message.id })
        assertEquals(0, shown.first().chat!!.unreadMessageCount)
        assertEquals(4, chat.getChatMessages(2).await { it != null }!!.single().chat!!.unreadMessageCount)
    }

    @Test
    fun aSentMessageWhoseReinsertFailsStaysPending() {
        val sql = db.openHelper.writableDatabase
        // The trigger aborts any insert of id 30, so markMessageAsSent fails on its reinsert. The
        // failure comes back through io, and row k3 stays pending, so nothing is applied in part.
        sql.execSQL("CREATE TRIGGER refuse BEFORE INSERT ON ChatMessagesEntity WHEN NEW.id = 30 BEGIN SELECT RAISE(ABORT, 'refused'); END")
        io {
            chat.insertChatMessage(message(-3, 1, "pending", "k3"))
            assertTrue(runCatching { chat.markMessageAsSent("k3", 30, "2024-01-01") }.isFailure)
            assertEquals("pending", chat.getChatMessageByLocalKey("k3")!!.sendStatus)
        }
    }
}
