/*
 * Drives the home screen's flash-card and roulette rows: each test puts one row on the first home
 * page, starts MainActivity and checks the views, the music player, the stored roulette data and
 * home.picks as clicks, swipes and looper time pass. The main looper's clock moves only when a
 * test idles it, so animations and timers advance by the exact milliseconds given. Conditions
 * passed to until name the state a test needs before it goes on.
 */
package ir.selvilin.mynurse

import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.controller.utils.MusicPlay
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.multirRoulette.MultiRollAdapters

import java.time.Duration

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The flash-card and roulette rows of the home screen, on pages that the stand-in serves. */
@RunWith(RobolectricTestRunner::class)
class ElementsTest : StandInTest() {

    /** The home screen's rows once it shows the one row given. */
    private fun start(row: Map<String, Any>): ViewGroup {
        // Set before the activity is built, so the first page the home screen gets holds only this
        // row.
        home.pages[0] = listOf(row)
        // setup takes the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rows = (activity.getCurrentFragment() as HomeFragment).mBinding.llHomeRows
        // The row is ready once the home list has exactly one row and that row exactly one child.
        until { rows.childCount == 1 && (rows.getChildAt(0) as ViewGroup).childCount == 1 }
        return rows
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * INVISIBLE and GONE both count as not shown.
     */
    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /** Lets the main looper run for ms of its clock (the animations run on it). */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Touches down at (150, 50) and lifts dx pixels to the side 100 ms later, so a negative dx is
     * a left swipe; the 1200 ms idle lets the swipe's animations run before the checks.
     */
    private fun View.swipe(dx: Float) {
        dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150f, 50f, 0))
        dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 150f + dx, 50f, 0))
        idle(1200)
    }

    @Test
    fun flashCardsFlipOnTapAndSwipeRoundTheDeck() {
        // The first card has its own back cover served under server.url; the second has none.
        val view = start(home.flashCards(mapOf(), home.card("Heart", "Four chambers") + ("bgCoverUrl" to "${server.url}files/back.png"),
            home.card("Lungs", "Two lobes")))
        val front = view.findViewById<View>(R.id.rlFlashCardCnt)
        // the card's own back cover
        until { view.findViewById<ImageView>(R.id.imvBackCardBg).drawable != null }
        // The front's title and text both carry the first argument of card and the back's title
        // the second; the front text is trimmed before comparing.
        assertEquals(listOf("Heart", "Heart", "Four chambers"), listOf(view.text(R.id.tvFrontCardTitle), view.text(R.id.tvFrontCardTxt).trim(), view.text(R.id.tvBackCardTitle)))
        assertEquals(false, view.shown(R.id.rlBackCardCnt))
        front.performClick()
        // 600 ms of looper time lets the flip finish: the back shows and the front has faded to
        // alpha 0.
        idle(600)
        assertEquals(listOf(true, 0f), listOf(view.shown(R.id.rlBackCardCnt), front.alpha))
        // a swipe left shows the next card on its front, another wraps to the first; right goes back
        for ((dx, title) in listOf(-100f to "Lungs", -100f to "Heart", 100f to "Lungs")) {
            front.swipe(dx)
            // Every swipe also returns to the front: back hidden, front alpha 1.
            assertEquals(listOf(title, false, 1f), listOf(view.text(R.id.tvFrontCardTitle), view.shown(R.id.rlBackCardCnt), front.alpha))
        }
    }

    @Test
    fun flashCardSoundButtonShowsOnlyForACardWithAVoiceAndPlaysIt() {
        val voice = "${server.url}files/heart.mp3"
        // Only the first card has a voice URL.
        val view = start(home.flashCards(mapOf(), home.card("Heart", "Four chambers", voice), home.card("Lungs", "Two lobes")))
        val fab = view.findViewById<View>(R.id.fabFlashPlaySound)
        assertEquals(View.VISIBLE, fab.visibility)
        fab.performClick()
        assertEquals(voice, MusicPlay.playerInstance().player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        // the sound stops ten seconds after the last press
        idle(5000)
        // Pressing again at 5 s restarts the count: at 11 s (6 s after it) the player still
        // exists, at 16 s (11 s after it) it is gone.
        fab.performClick()
        idle(6000)
        assertNotNull(MusicPlay.playerInstance().player)
        idle(5000)
        assertNull(MusicPlay.playerInstance().player)
        assertEquals(listOf("Back", "Next"), listOf(R.id.flFlashPrevBtn, R.id.flFlashNextBtn).map {
            (view.findViewById<ViewGroup>(it).getChildAt(0) as TextView).text.toString() })
        // Next moves to Lungs, which has no voice, so the sound button becomes GONE.
        view.findViewById<View>(R.id.flFlashNextBtn).performClick()
        idle(1200)
        assertEquals(listOf("Lungs", View.GONE), listOf(view.text(R.id.tvFrontCardTitle), fab.visibility))
    }

    @Test
    fun flashCardTakesTheTilesValidColoursAndSkipsAnInvalidOne() {
        // subtitleColor is no valid colour string, so only the subtitle keeps its default while
        // the other two colours apply.
        val view = start(home.flashCards(mapOf("titleColor" to "#0D47A1", "subtitleColor" to "blue-ish", "textColor" to "#B71C1C"),
            home.card("Heart", "Four chambers")))
        // A fresh TextView supplies the default text colour to compare with.
        val default = TextView(view.context).currentTextColor
        // titleColor shows on the back title, and textColor on the front text.
        assertEquals(Color.parseColor("#0D47A1"), view.findViewById<TextView>(R.id.tvBackCardTitle).currentTextColor)
        assertEquals(default, view.findViewById<TextView>(R.id.tvFrontCardSubtitle).currentTextColor)
        assertEquals(Color.parseColor("#B71C1C"), view.findViewById<TextView>(R.id.tvFrontCardTxt).currentTextColor)
    }

    private val pictures = listOf(R.id.imgMultiRollOne, R.id.imgMultiRollTwo, R.id.imgMultiRollThree, R.id.imgMultiRollFour)

    @Test
    fun rouletteShowsTheFormsQuestionAndImagesAndSendsThePick() {
        val view = start(home.roulette)
        // A round is ready once the question shows and all four pictures are visible with
        // drawables.
        until { view.shown(R.id.tvMultiRollQuestionTop) && pictures.all { view.findViewById<ImageView>(it).drawable != null && view.shown(it) } }
        assertEquals("Which one is red?", view.text(R.id.tvMultiRollQuestionTop))
        assertEquals(Color.parseColor("#1B5E20"), view.findViewById<TextView>(R.id.tvMultiRollQuestionTop).currentTextColor)
        assertEquals(80, view.findViewById<View>(R.id.llMultiRollPicsParent).layoutParams.height)

        view.findViewById<View>(R.id.flImgMultiRollOne).performClick()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.imgMultiRollLikeOneLottie).visibility)
        view.findViewById<View>(R.id.flImgMultiRollTwo).performClick()
        val dao = MApp.getDatabase()!!.rouletteDao()
        // After the clicks, stored question 301 has only image 11 selected, and home.picks must
        // hold exactly the pair (6, 11).
        until { runBlocking { dao.getQuestionsAndImages(301) }.single().images.filter { it.selected }.map { it.id } == listOf(11) }
        until { home.picks == listOf(6 to 11) }
        // the next round shows the question again with the picked image among the four
        until { !view.shown(R.id.imgMultiRollLikeOneLottie) && view.shown(R.id.tvMultiRollQuestionTop) }
    }

    @Test
    fun rouletteThatFailsToLoadShowsRetryWhichReloads() {
        // Taking out form 6's entry makes the roulette fail to load; the removed value is kept so
        // it can go back before retry.
        val images = home.forms.remove(6)!!
        val view = start(home.roulette)
        until { view.shown(R.id.rlMultiRollFailureCnt) }
        assertNotEquals(View.VISIBLE, view.findViewById<View>(R.id.multiRollLoadingView).visibility)
        home.forms[6] = images
        view.findViewById<View>(R.id.btnMultiRollRetry).performClick()
        // The safe call keeps the condition false while the question view cannot be found during
        // the reload.
        until { view.findViewById<View>(R.id.tvMultiRollQuestionTop)?.visibility == View.VISIBLE }
    }

    @Test
    fun rouletteWithoutQuestionsShowsTheNoDataText() {
        // An empty question list for form 5 is enough for the no-data text.
        home.forms[5] = listOf()
        val view = start(home.roulette)
        until { view.shown(R.id.multiRollDataNotExist) }
    }

    @Test
    fun rouletteWhoseQuestionHasFewerThanFourImagesShowsTheNoDataText() {
        // Three images, one fewer than the four pictures, also give the no-data text.
        home.forms[6] = home.forms[6]!!.take(3)
        val view = start(home.roulette)
        until { view.shown(R.id.multiRollDataNotExist) }
    }

    @Test
    fun aRouletteRowBoundToAnotherTileShowsOnlyThatTile() {
        val view = start(home.roulette)
        until { view.shown(R.id.tvMultiRollQuestionTop) }
        val list = view.getChildAt(0) as RecyclerView
        val adapter = list.adapter as MultiRollAdapters
        // a second tile, whose questions no longer load
        home.forms.remove(5)
        val first = adapter.differ.currentList[0]
        // A copy with serverId 302 makes a second tile; the differ applies lists asynchronously,
        // hence the wait on itemCount.
        adapter.differ.submitList(listOf(first, first.copy(serverId = 302)))
        until { adapter.itemCount == 2 }
        // One holder is bound to the first tile and then rebound to the second, so it ends up
        // belonging to tile 302.
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, 0)
        adapter.bindViewHolder(holder, 1)
        // the first tile's questions once more reach its row alone
        val questions = adapter.viewModel.rouletteQuestionsAndImages[301]!!
        val before = questions.value
        adapter.viewModel.getRouletteQuestionsAndImages(301)
        until { questions.value !== before }
        idle(100)
        // The holder now belongs to 302, whose questions never loaded, so its question stays empty
        // after 301's reload.
        assertEquals("", holder.binding.root.findViewById<TextView>(R.id.tvMultiRollQuestionTop).text.toString())
    }
}
