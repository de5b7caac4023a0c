package ir.selvilin.mynurse

import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeFragment
import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.template.TemplateInnerAdapter
import ir.selvilin.mynurse.mvvm.ui.fragment.musicplayer.MusicPlayerFragment

import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen as MainActivity shows it at start, on pages that the stand-in serves. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : StandInTest() {

    /**
     * Set by start, so each call to start makes a new activity.
     */
    private lateinit var activity: MainActivity

    /** The template row's list once its tiles are bound, on the given page (else the stand-in's). */
    private fun start(vararg tiles: Map<String, Any>): RecyclerView {
        if (tiles.isNotEmpty()) home.pages[0] = listOf(mapOf("serverId" to 1, "event" to "Template", "childs" to tiles.toList()))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work queued on the main looper by setup, such as fragment transactions and the
        // first binds.
        shadowOf(Looper.getMainLooper()).idle()
        val rows = (activity.getCurrentFragment() as HomeFragment).mBinding.llHomeRows
        until { (rows.getChildAt(0) as? RecyclerView)?.childCount == (tiles.size.takeIf { it > 0 } ?: 3) }
        return rows.getChildAt(0) as RecyclerView
    }

    /**
     * Each tile view has a layer above its background and one below it; a child marked isUnderBg
     * goes below.
     */
    private fun RecyclerView.top(i: Int) = getChildAt(i).findViewById<ViewGroup>(R.id.flTopCardTileParent)
    private fun RecyclerView.under(i: Int) = getChildAt(i).findViewById<ViewGroup>(R.id.flUnderCardTileParent)

    /** The child view (a wrapper) that the template put into the layer. */
    private fun ViewGroup.wrapped(i: Int) = getChildAt(i) as LinearLayout

    /**
     * The wrapper of a text child holds its TextView as the first child.
     */
    private fun text(view: View) = ((view as ViewGroup).getChildAt(0) as TextView)

    @Test
    fun templateChildrenGoOnTheirLayersWithTheTemplateLook() {
        // Tile 40 has two text children (type 1), one image under the background (43, type 2), and
        // one button (44, type 3), so the top layer holds 41, 42 and 44, and the under layer holds
        // only 43.
        val t = home.tile(
            40, "bg.png",
            home.child(41, "Disabled", "", "type" to 1, "value" to "<p>Hi</p>", "width" to 100, "height" to 30,
                "marginLeft" to 5, "marginTop" to 6, "align" to 2, "color" to "#FF0000"),
            home.child(42, "Disabled", "", "type" to 1, "value" to "B", "width" to 90, "height" to 20, "align" to 9, "color" to "red"),
            home.child(43, "Disabled", "", "type" to 2, "value" to "${server.url}files/a.png", "width" to 50, "height" to 40,
                "marginLeft" to 7, "showMode" to 3, "isUnderBg" to true),
            home.child(44, "Disabled", "", "type" to 3, "value" to "${server.url}files/b.png", "width" to 60, "height" to 20, "showMode" to 1)
        )
        val list = start(t)
        assertEquals(listOf(300, 200), list.getChildAt(0).findViewById<View>(R.id.llTileTemplate).layoutParams.let { listOf(it.width, it.height) })
        val top = list.top(0)
        assertEquals(3, top.childCount)
        val first = top.wrapped(0).layoutParams as ViewGroup.MarginLayoutParams
        // Child 41's width, height, marginLeft and marginTop reach the wrapper's layout params as
        // 100, 30, 5 and 6.
        assertEquals(listOf(100, 30, 5, 6), listOf(first.width, first.height, first.leftMargin, first.topMargin))
        // The HTML value is shown as plain text, and trim drops the whitespace around it.
        assertEquals("Hi", text(top.wrapped(0)).text.toString().trim())
        assertEquals(Color.RED, text(top.wrapped(0)).currentTextColor)
        // align 2 gives left and top gravity.
        assertEquals(Gravity.LEFT or Gravity.TOP, top.wrapped(0).gravity)
        // an unknown align is right-aligned; a colour without # is black
        assertEquals(Gravity.RIGHT or Gravity.TOP, top.wrapped(1).gravity)
        assertEquals(Color.BLACK, text(top.wrapped(1)).currentTextColor)
        // the button: its image, and the frame of an element; Const mode wraps the height
        assertEquals(2, top.wrapped(2).childCount)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, top.wrapped(2).layoutParams.height)
        // Child 43 is the only child of the under layer; its marginLeft of 7 and showMode of 3
        // become a left margin and CENTER_CROP.
        val image = list.under(0).wrapped(0)
        assertEquals(7, (image.layoutParams as ViewGroup.MarginLayoutParams).leftMargin)
        assertEquals(ImageView.ScaleType.CENTER_CROP, (image.getChildAt(0) as ImageView).scaleType)
        until { (image.getChildAt(0) as ImageView).drawable != null && list.getChildAt(0).findViewById<View>(R.id.templateShimmerHolder).visibility == View.GONE }
    }

    @Test
    fun homeScreenAtStartShowsTheStandInsPageWithItsLinkChartAndRating() {
        val list = start()
        val text = text(list.top(0).wrapped(0))
        until { text.text.toString().trim() == "Visits: 1234" }

        val chart = list.under(1)
        // Passes once some ViewGroup one level inside the second tile's under layer holds six
        // views.
        until { chart.children.flatMap { (it as? ViewGroup)?.children.orEmpty() }.any { it is ViewGroup && it.childCount == 6 } }
        assertEquals("سال", list.top(1).findViewById<TextView>(R.id.tvCountDownPartThreeTitle).text)

        val bar = list.top(2).findViewById<RatingBar>(R.id.rbTileRate)
        // Calls the listener directly with fromUser true, as a user's change would.
        bar.onRatingBarChangeListener.onRatingChanged(bar, 4f, true)
        until { home.ratings[31] == 4f }
    }

    /** The count-down's texts: the three values, then the three titles. */
    private fun countDown(date: Date, time: String): List<CharSequence> {
        // The count-down's event data carries the date as MM/dd/yyyy and the time as a separate
        // string.
        val data = """{"Date":"${SimpleDateFormat("MM/dd/yyyy").format(date)}","Time":"$time"}"""
        val list = start(home.tile(50, "", home.child(51, "Disabled", data, "type" to 4, "event" to "CountDown", "width" to 200, "height" to 50)))
        // Values and titles run from part three to part one, so view[0] is the largest unit shown
        // and view[3] is its title.
        val ids = listOf(R.id.tvCountDownPartThree, R.id.tvCountDownPartTwo, R.id.tvCountDownPartOne,
            R.id.tvCountDownPartThreeTitle, R.id.tvCountDownPartTwoTitle, R.id.tvCountDownPartOneTitle)
        return ids.map { list.top(0).findViewById<TextView>(it).text }
    }

    @Test
    fun countDownShowsTheYearsAndMonthsLeft() {
        // 500 days ahead shows 1 in the first place, with the first two titles matching the test
        // name's years and months.
        val view = countDown(Date(System.currentTimeMillis() + 500L * 24 * 3600 * 1000), "10:00")
        assertEquals(listOf("1", "سال", "ماه"), listOf(view[0], view[3], view[4]))
    }

    @Test
    fun countDownReadsItsTimeOnTheTwentyFourHourClock() {
        // For example, if the test runs at 09:30, the target is two days later at 12:00, 2 days 2
        // h 30 min away, so the view must show 2 and 2. The expected values come from the same
        // Duration, so they match whenever 12:00 is read as noon.
        val target = LocalDate.now().plusDays(2).atTime(12, 0)
        val view = countDown(Date.from(target.atZone(ZoneId.systemDefault()).toInstant()), "12:00")
        val left = Duration.between(LocalDateTime.now(), target)
        assertEquals(listOf("${left.toDays()}", "${left.toHours() % 24}", "روز"), listOf(view[0], view[1], view[3]))
    }

    @Test
    fun aTileBoundAgainHoldsOnlyItsNewChildrenAndItsOldCountDownStops() {
        // Tile 100 has a count-down and a Link child under its background; tile 110 has no
        // children.
        val list = start(home.tile(100, "",
            home.child(101, "Disabled", """{"Date":"01/01/2099","Time":"10:00"}""", "type" to 4, "event" to "CountDown", "width" to 200, "height" to 50),
            home.child(102, "Link", "http://example.org/", "type" to 2, "value" to "", "width" to 60, "height" to 20, "isUnderBg" to true)),
            home.tile(110, ""))
        val old = list.top(0).findViewById<TextView>(R.id.tvCountDownPartOne)
        // the first row's holder bound to the second, empty tile
        (list.adapter as TemplateInnerAdapter).bindViewHolder(list.getChildViewHolder(list.getChildAt(0)) as TemplateInnerAdapter.ViewHolder, 1)
        // Binding the first holder to the empty tile clears both layers instead of adding to them.
        assertEquals(listOf(0, 0), listOf(list.top(0).childCount, list.under(0).childCount))
        // Clicking opens nothing because the old Link child is gone.
        list.getChildAt(0).findViewById<View>(R.id.llTileTemplate).performClick()
        assertNull(shadowOf(MApp.applicationContext() as android.app.Application).nextStartedActivity)
        // Two seconds of the looper pass; a count-down still ticking would overwrite this text.
        old.text = "stopped"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("stopped", old.text)
    }

    @Test
    fun countDownOfAPastDateShowsZeros() {
        // A date in the past gives zeros rather than negative values.
        assertEquals(listOf("0", "0", "0", "ساعت", "دقیقه", "ثانیه"), countDown(Date(0), "10:00"))
    }

    @Test
    fun linkChildOpensItsAddressWithTheTileIdAndProfile() {
        val list = start(home.tile(60, "", home.child(61, "Link", "http://example.org/?t={{tileId}}&u={{profile:id}}",
            "type" to 3, "value" to "", "width" to 60, "height" to 20)))
        list.top(0).wrapped(0).performClick()
        val opened = shadowOf(MApp.applicationContext() as android.app.Application).nextStartedActivity
        assertEquals("http://example.org/?t=61&u=7", opened.dataString)
    }

    @Test
    fun requestChildWithRemoveObjectRemovesItsRow() {
        // The same removing child sits in tiles 73 and 75; tile 70 holds a child that does not
        // remove its row.
        val request = home.child(71, "Request", """{"removeObject":true}""", "type" to 3, "value" to "", "width" to 60, "height" to 20)
        val keep = home.child(72, "Request", """{"removeObject":false}""", "type" to 3, "value" to "", "width" to 60, "height" to 20)
        val list = start(home.tile(70, "", keep), home.tile(73, "", request), home.tile(75, "", request))
        // The third row's view is taken before any row is removed.
        val last = list.top(2).wrapped(0)
        // Clicking the keep child leaves three rows; clicking tile 73's child leaves two.
        list.top(0).wrapped(0).performClick()
        list.top(1).wrapped(0).performClick()
        until { list.adapter!!.itemCount == 2 }
        // the last row goes by its place at the click, second now
        last.performClick()
        until { list.adapter!!.itemCount == 1 }
        // Only tile 70 survives, so removal follows the clicked row and not the child's id.
        assertEquals(70, (list.adapter as TemplateInnerAdapter).differ.currentList.single().serverId)
    }

    @Test
    fun simpleChildTakesTheStoredTilesVideoElseItsOwn() {
        // Stores a tile with serverId 55 in the local database before the page is shown.
        runBlocking(Dispatchers.IO) { MApp.getDatabase()!!.tileDao().insertTiles(listOf(TileAdapterModel(serverId = 55, pageId = 9, beforeVideo = "stored.mp4"))) }
        val list = start(home.tile(80, "",
            home.child(81, "Simple", """{"tileId":"55","videoUrl":"own.mp4"}""", "type" to 3, "value" to "", "width" to 60, "height" to 20),
            home.child(82, "Simple", """{"tileId":"56","videoUrl":"own.mp4"}""", "type" to 3, "value" to "", "width" to 60, "height" to 20)))
        // Child 81 points to stored tile 55 and gets its beforeVideo; child 82 points to 56, which
        // is not stored, so it keeps its own videoUrl.
        list.top(0).wrapped(0).performClick()
        list.top(0).wrapped(1).performClick()
        // The results are written into the adapter's current child models, which is where they are
        // polled.
        val children = (list.adapter as TemplateInnerAdapter).differ.currentList[0].childs!![0].childs!!
        until { children[0].beforeVideo == "stored.mp4" }
        until { children[1].beforeVideo == "own.mp4" }
    }

    @Test
    fun audioChildOpensTheMusicPlayerThroughMainActivity() {
        val list = start(home.tile(90, "", home.child(91, "Audio", """{"title":"Intro","url":"a.mp3"}""",
            "type" to 3, "value" to "", "width" to 60, "height" to 20)))
        list.top(0).wrapped(0).performClick()
        // The audio child pushes a MusicPlayerFragment onto MainActivity.
        until { activity.getCurrentFragment() is MusicPlayerFragment }
        // The relative url a.mp3 is resolved against the server's files/ path, and the title
        // becomes the audio name.
        assertEquals(server.url + "files/a.mp3", MusicPlayerFragment.musicUrl)
        assertEquals("Intro", MusicPlayerFragment.audioName)
    }
}
