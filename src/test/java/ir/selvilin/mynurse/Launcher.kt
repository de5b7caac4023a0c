package ir.selvilin.mynurse

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper

import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import standin.StandInServer

/**
 * Starts the app in its host, Robolectric: MApp and the launcher MainActivity as the manifest
 * declares them, lets the main looper run, and saves the window to target/screenshot.png.
 * Without -Dserver.url it starts the stand-in server on a free loopback port and points the app at it.
 * Run it with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {

    @Test
    fun start() {
        if (System.getProperty("server.url") == null) System.setProperty("server.url", StandInServer().start().url)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // two seconds of the main looper and of real time, for the server's answers
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        val root = activity.window.decorView.rootView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("screenshot", "target/screenshot.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
