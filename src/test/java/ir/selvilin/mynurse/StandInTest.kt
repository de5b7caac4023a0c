package ir.selvilin.mynurse

import android.os.Looper

import java.time.Duration

import org.junit.After
import org.robolectric.Shadows.shadowOf

import standin.StandInServer

/** A test of the app against the stand-in server, which server.url points the app at. */
abstract class StandInTest {

    protected val server = StandInServer().start().also { System.setProperty("server.url", it.url) }
    protected val home = server.home

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("server.url")
    }

    /** Lets the main looper and the app's threads run until ok holds. */
    protected fun until(ok: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ok()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
    }
}
