package ir.selvilin.mynurse

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView

import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.controller.utils.MusicPlay
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity
import ir.selvilin.mynurse.mvvm.ui.fragment.comment.CommentFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.musicplayer.MusicPlayerFragment
import ir.selvilin.mynurse.mvvm.util.Reformating

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class MusicTest {

    /**
     * Both values are built once, on first use, and then shared by every test.
     */
    companion object {
        // one server for the class: the hub connection outlives a test
        val server by lazy { StandInServer().start() }

        /** 10 s of 8 kHz 16-bit mono silence as a WAV file's URI. */
        val url: String by lazy {
            // 10 s × 8000 samples/s × 2 bytes = 160,000 bytes of data after a 44-byte header.
            val size = 160_000
            val b = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN)
            // Header fields in order: RIFF size of 36 plus data, a 16-byte fmt chunk, PCM format
            // 1, one channel, 8000 Hz, byte rate 16000, block align 2, 16 bits per sample, then
            // the data size.
            b.put("RIFF".toByteArray()).putInt(36 + size).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
                .putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(size)
            // The data bytes are left at zero, which is silence; the file is removed when the JVM
            // exits.
            Uri.fromFile(File.createTempFile("tone", ".wav").apply { writeBytes(b.array()); deleteOnExit() }).toString()
        }
    }

    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Reads the controller on each access, so it always gives the current test's activity.
     */
    private val activity get() = controller.get()
    // of page 5: the home page (0) is replaced by the server's at start
    private val tile = TileAdapterModel(id = 1, serverId = 7, pageId = 5, title = "Tile", eventData = """{"title":"Intro"}""",
        share = "https://share/7", likeCount = 120, cmCount = 3, viewCount = 10)

    @Before
    fun setUp() {
        System.setProperty("server.url", server.url)
        server.settings["barColor"] = "#FF0000"
        // Counts on screen add these to the server's: 120 likes + 30 = 150 and 10 views + 5 = 15.
        server.settings["extraData"] = """{"plusLike":30,"plusView":5}"""
        runBlocking(Dispatchers.IO) {
            // The same settings go into the database so the activity has them from its first
            // frame.
            MApp.getDatabase()!!.appDetailsDao().deleteAndInsertSettings(Settings().apply {
                barColor = "#FF0000"; extraData = """{"plusLike":30,"plusView":5}"""
            })
            MApp.getDatabase()!!.tileDao().insertTiles(listOf(tile))
        }
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        // MusicPlay holds one player for the process, so it is stopped after the activity is gone.
        controller.pause().stop().destroy()
        MusicPlay.playerInstance().stopSound()
        System.clearProperty("server.url")
    }

    private fun waitFor(done: () -> Boolean) {
        // Gives up after 15 s of real time; each round also moves the looper clock by 10 ms.
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(5)
        }
        fail("timed out")
    }

    /**
     * The current fragment is kept, which is why closing the player returns to HomeFragment.
     */
    private fun open(item: TileAdapterModel = tile): MusicPlayerFragment {
        val fragment = MusicPlayerFragment.instance(item, null, url)
        activity.pushFragmentSaveCurrent(fragment)
        activity.supportFragmentManager.executePendingTransactions()  // the clock stands: nothing played yet
        return fragment
    }

    private val TextView.shown get() = text.toString()

    private val View.visible get() = visibility == View.VISIBLE

    @Test
    fun playsTheTilesUrlToItsEndShowsItsNamePauseAndPlaySwapAndCloseStopsAndPops() {
        val fragment = open()
        val b = fragment.mBinding
        val player = MusicPlay.playerInstance().player!!
        // The player's current item is the WAV file's URI.
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("Intro", b.tvAudioName.shown)

        // Pausing before the media is ready still clears playWhenReady and swaps the play and
        // pause buttons.
        b.imvAudioPauseMusic.performClick()
        assertTrue(!player.playWhenReady && b.imvAudioPlayMusic.visible && !b.imvAudioPauseMusic.visible)
        waitFor { player.playbackState == Player.STATE_READY }
        // The background takes the barColor #FF0000 as ARGB 0xFFFF0000.
        assertEquals(0xFFFF0000.toInt(), (b.root.background as ColorDrawable).color)
        b.imvAudioPlayMusic.performClick()
        assertTrue(player.playWhenReady && b.imvAudioPauseMusic.visible && !b.imvAudioPlayMusic.visible)
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Intro", notification.extras.getString(Notification.EXTRA_TITLE))
        // Played to its end, the position equals the file's length, 10,000 ms.
        waitFor { player.playbackState == Player.STATE_ENDED }
        assertEquals(10_000, player.currentPosition)
        // one notification manager on the player, however often play is tapped
        assertEquals(1, shadowOf(activity.application).registeredReceivers.count { it.intentFilter.hasAction(PlayerNotificationManager.ACTION_PAUSE) })
        assertTrue(b.imvAudioPlayMusic.visible && !b.imvAudioPauseMusic.visible)

        b.imvCloseAudioPlayer.performClick()
        waitFor { activity.getCurrentFragment() is HomeFragment }
        // Closing releases the player and resets the duration text to 00:00.
        assertNull(MusicPlay.playerInstance().player)
        assertEquals("00:00", b.tvAudioDuration.shown)
    }

    @Test
    fun likeThenUnlikeShowsTheServersCountPlusLike() {
        // The server starts with the tile not liked and 120 likes, which are shown as 150.
        server.tileLikes[7] = StandInServer.TileLike(false, 120)
        val fragment = open()
        waitFor { fragment.mBinding.imvAudioSocialLikeCount.shown == "150" }
        assertEquals("15", fragment.mBinding.tvAudioViewCount.shown)
        assertEquals("3", fragment.mBinding.tvAudioSocialCommentCount.shown)

        fragment.mBinding.imvAudioSocialUnlikeSound.performClick()
        // Liking gives 121 on the server, shown as 151; unliking returns to 150.
        waitFor { fragment.mBinding.imvAudioSocialLikeCount.shown == "151" }
        assertTrue(server.tileLikes[7]!!.liked && fragment.mBinding.imvAudioSocialLikeSound.visible)
        fragment.mBinding.imvAudioSocialLikeSound.performClick()
        waitFor { fragment.mBinding.imvAudioSocialLikeCount.shown == "150" }
        assertFalse(server.tileLikes[7]!!.liked || fragment.mBinding.imvAudioSocialLikeSound.visible)
    }

    @Test
    fun anExternalFilesInfoFromTheHubShowsItsCountsAndItsLikeTurnsOver() {
        // An item with no server id is looked up by its url; 999,995 views plus 5 make 1,000,000,
        // shown as 1M, and 5 likes plus 30 are shown as 35.
        server.exFiles[url] = StandInServer.ExFile(isLiked = true, likeCount = 5, commentCount = 4, viewedCount = 999_995)
        val fragment = open(TileAdapterModel(id = 2, title = "External"))
        waitFor { fragment.mBinding.tvAudioViewCount.shown == "1M" }
        assertEquals("External", fragment.mBinding.tvAudioName.shown)
        assertEquals("35", fragment.mBinding.imvAudioSocialLikeCount.shown)
        assertEquals("4", fragment.mBinding.tvAudioSocialCommentCount.shown)
        assertTrue(fragment.mBinding.imvAudioSocialLikeSound.visible)

        fragment.mBinding.imvAudioSocialLikeSound.performClick()
        // Unliking gives 4 likes plus 30, shown as 34, and marks the server's entry as not liked.
        waitFor { fragment.mBinding.imvAudioSocialLikeCount.shown == "34" }
        assertFalse(server.exFiles[url]!!.isLiked)
    }

    @Test
    fun shareOffersTheShareLinkOrElseTheUrlAndLogsIt() {
        val fragment = open()
        // Returns the text of the share intent wrapped in the chooser.
        fun shared(): String? {
            fragment.mBinding.imvAudioSocialShare.performClick()
            val chooser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        }
        assertEquals("https://share/7", shared())
        // Once instance is called with an empty share, the fragment already open shares the url
        // instead.
        MusicPlayerFragment.instance(tile.copy(share = ""), null, url)
        assertEquals(url, shared())
        // Each share sends one log to the server; the first names tile 7 and the position Share.
        waitFor { server.logs.size == 2 }
        assertEquals(mapOf("tileId" to "7", "type" to "Action", "position" to "Share"), server.logs[0])
    }

    @Test
    fun theCommentButtonPushesTheTilesComments() {
        server.comments["7"] = listOf(mapOf("id" to 1, "userName" to "Sara", "text" to "Nice"))
        // The page history's size is taken before the comments are opened.
        val history = MApp.dataParser.pageHistory!!.size
        open().mBinding.imvAudioCommentSound.performClick()
        waitFor { (activity.getCurrentFragment() as? CommentFragment)?.mBinding?.llComments?.childCount == 1 }
        val list = (activity.getCurrentFragment() as CommentFragment).mBinding.llComments
        assertEquals("Sara: Nice", (list.getChildAt(0) as TextView).text.toString())
        // Opening comments sets the page id to the tile's server id and adds one page to the
        // history.
        assertEquals("7", activity.mainViewModel.pageId.value)
        assertEquals(history + 1, MApp.dataParser.pageHistory!!.size)
    }

    @Test
    fun timeAndCountsInShortForm() {
        val utils = MApp.appUtils()
        // Minutes are not capped at 60 and seconds are cut, not rounded: 3,661,000 ms is 61 min 1
        // s, shown as 61:01, and 59,999 ms is shown as 00:59.
        assertEquals(listOf("00:00", "00:59", "01:00", "61:01"),
            listOf(0L, 59_999L, 60_000L, 3_661_000L).map { utils.getTimeString(it) })
        // One decimal is kept by cutting and a trailing .0 is dropped: 1099 gives 1K, 999,999
        // gives 999.9K, and 2,345,678,901 gives 2.3B.
        assertEquals(listOf("0", "999", "1K", "1K", "1.5K", "999.9K", "1M", "2.3B"),
            listOf(0L, 999L, 1000L, 1099L, 1500L, 999_999L, 1_000_000L, 2_345_678_901L).map { Reformating.convertScore(it) })
    }
}
