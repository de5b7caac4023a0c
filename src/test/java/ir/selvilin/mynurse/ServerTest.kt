/*
 * Robolectric tests that drive MainViewModel, the chat message adapter, MainActivity's event
 * handling and the template expander against a StandInServer. The server's address reaches the app
 * through the server.url system property. JUnit makes a new instance for each test, so each test
 * starts its own server in the field initializer and stops it in tearDown. Jobs are run to their
 * end by finish, other calls are polled, and the assertions then read what the server recorded.
 */
package ir.selvilin.mynurse

import android.os.Looper
import android.util.Log
import android.widget.FrameLayout

import androidx.test.core.app.ApplicationProvider

import com.google.gson.JsonParser

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatEntity
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMessage
import ir.selvilin.mynurse.mvvm.data.models.db.chat.VChatMessages
import ir.selvilin.mynurse.mvvm.schema.AppSchema
import ir.selvilin.mynurse.model.eventBus.SignalREvent
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageAdp

import kotlinx.coroutines.Job

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ServerTest {

    private val server = StandInServer().start()
    private lateinit var model: MainViewModel

    @Before
    fun setUp() {
        System.setProperty("server.url", server.url)
        model = MainViewModel(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("server.url")
    }

    /** Lets the job run on the main looper until it ends. */
    private fun finish(job: Job) {
        // Gives the job 10 seconds. Each pass runs the tasks queued on the main looper, then
        // sleeps 5 ms so background threads can progress; check throws IllegalStateException once
        // the time is spent.
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted) {
            check(System.currentTimeMillis() < end) { "job still running" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * The text must parse to a JSON object, or asJsonObject throws before any call is made.
     */
    private fun logForm(json: String) = finish(model.sendExFileLogForm(JsonParser.parseString(json).asJsonObject))

    @Test
    fun markMessageAsReadMarksItOnTheServerAndOnlyLogsARefusal() {
        server.messages[5] = false
        finish(model.markMessageAsRead(5))
        assertEquals(true, server.messages[5])

        // Id 99 is not in the server's map and is refused with a 404. The job still completes and
        // the map gains no entry; exactly one error is logged under MarkAsRead_Debug, since single
        // fails on none or several.
        finish(model.markMessageAsRead(99))
        assertFalse(server.messages.containsKey(99))
        val failed = ShadowLog.getLogsForTag("MarkAsRead_Debug").single { it.type == Log.ERROR }
        assertTrue(failed.msg, failed.msg.contains("FAILED. Code: 404"))
    }

    @Test
    fun aReceivedMessageShownByTheChatAdapterIsMarkedRead() {
        server.messages[6] = false
        val received = VChatMessages(MChatMessage().apply { id = 6; senderId = 8 }, MChatEntity().apply { myUserId = 7 })
        val adapter = MChatMessageAdp(listOf(received), model)
        // Binding position 0 starts the call with no Job to wait for. The loop therefore polls the
        // server's flag for up to 10 seconds, and the assertion below is what reports a timeout.
        adapter.onBindViewHolder(adapter.onCreateViewHolder(FrameLayout(ApplicationProvider.getApplicationContext()), adapter.getItemViewType(0)), 0)
        val end = System.currentTimeMillis() + 10_000
        while (server.messages[6] != true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(true, server.messages[6])
    }

    @Test
    fun sendExFileLogFormSendsEveryExpandedValueWithTheLastOfARepeatedKey() {
        AppSchema.getInstance().templateReferenceData["user"] = "Ali"
        // valueEls is itself a JSON array encoded as a string. The score key appears twice and the
        // sent map keeps the later value 2, while {{ref:user}} becomes Ali.
        logForm("""{"formId": 7, "valueEls": "[{\"key\":\"name\",\"value\":\"Dr {{ref:user}}\"},
            {\"key\":\"score\",\"value\":\"1\"},{\"key\":\"score\",\"value\":\"2\"}]"}""")
        assertEquals(listOf(7 to mapOf("name" to "Dr Ali", "score" to "2")), server.logForms)
    }

    @Test
    fun anExternalFilesLogFormFromTheHubIsSentThroughMainActivity() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // After setup the activity is live, and posting this event on the default EventBus is
        // expected to send form 3 with a=b to the server.
        EventBus.getDefault().post(SignalREvent("ExFileSendLogForm", """{"formId":3,"valueEls":"[{\"key\":\"a\",\"value\":\"b\"}]"}"""))
        val end = System.currentTimeMillis() + 10_000
        while (server.logForms.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf(3 to mapOf("a" to "b")), server.logForms)
    }

    @Test
    fun logFormEventsWithoutFormIdOrValueElsOrWithOtherValueElsSendNothing() {
        // Bad inputs in turn: no formId, no valueEls, valueEls that is not JSON, an object instead
        // of an array, and an array of numbers. None may reach the server.
        logForm("""{"valueEls": "[{\"key\":\"a\",\"value\":\"b\"}]"}""")
        logForm("""{"formId": 7}""")
        logForm("""{"formId": 7, "valueEls": "not json"}""")
        logForm("""{"formId": 7, "valueEls": "{\"key\":\"a\",\"value\":\"b\"}"}""")
        logForm("""{"formId": 7, "valueEls": "[1, 2]"}""")
        assertEquals(emptyList<Any>(), server.logForms)
    }

    @Test
    fun createTemplateApiFillsKnownPlaceholdersAndLeavesUnknownOnes() {
        AppSchema.getInstance().templateReferenceData["name"] = "Sara"
        AppSchema.instance.templateAdapterResult[12] = 70
        // {{ref:name}} is filled from templateReferenceData and {{id:12}} from
        // templateAdapterResult, while the unset age and id 13 stay as written.
        assertEquals(
            "Sara weighs 70 {{ref:age}} {{id:13}}",
            MApp.appUtils().createTemplateApi("{{ref:name}} weighs {{id:12}} {{ref:age}} {{id:13}}")
        )
        assertEquals("plain", MApp.appUtils().createTemplateApi("plain"))
    }
}
