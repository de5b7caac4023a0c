/*
 * Checks the generated data-binding code under Robolectric: which Impl class inflating picks for
 * the current configuration, how the generated mapper treats layout tags and BR ids, and what the
 * BMI and chat layouts show once their variables are set. Tests switch resource qualifiers through
 * RuntimeEnvironment before inflating, so each binding is built for the configuration named.
 */
package ir.selvilin.mynurse

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import ir.selvilin.mynurse.databinding.FragmentBmiBinding
import ir.selvilin.mynurse.databinding.FragmentBmiStudentBinding
import ir.selvilin.mynurse.databinding.FrgMchatMessageBinding
import ir.selvilin.mynurse.databinding.FrgMchatsAllBinding
import ir.selvilin.mynurse.databinding.FrgMchatsGroupBinding
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatEntity
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMessage
import ir.selvilin.mynurse.mvvm.data.models.db.chat.VChatMessages
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageAdp
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MasterChatsAdapter

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val inflater get() = LayoutInflater.from(context)
    /**
     * These are getters, so each use builds a new FrameLayout; it only supplies layout params,
     * since every inflate passes false for attaching.
     */
    private val parent get() = FrameLayout(context)

    /**
     * Data binding names each generated class after its layout folder's qualifiers, for example
     * Ldltr for layout-ldltr and V29 for layout-v29, and plain Impl for the default folder.
     */
    private fun variant(layout: Int): String =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, false).javaClass.simpleName

    /**
     * The cast and the !! make a view that is not an ImageView, or has no tint, fail the test.
     */
    private fun tint(view: View, color: Int) =
        assertEquals(ContextCompat.getColor(context, color), (view as ImageView).imageTintList!!.defaultColor)

    /** Lays the list out and gives the text of each row's only TextView. */
    private fun rows(list: RecyclerView): List<String> {
        list.layoutManager = LinearLayoutManager(context)
        // Exact 480 by 800 specs followed by layout make the RecyclerView create and bind its
        // rows, which a list never attached to a window would not do.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
    }

    @Test
    fun inflateGivesTheClassOfTheFolderVariant() {
        // an English (left-to-right) device at API 35, portrait
        assertEquals("ActivityMainBindingLdltrImpl", variant(R.layout.activity_main))
        // bar_chart_element_view also has a land folder, so portrait picks its default class.
        assertEquals("BarChartElementViewBindingImpl", variant(R.layout.bar_chart_element_view))
        assertEquals("BaseContainerBindingV29Impl", variant(R.layout.base_container))
        // Both qualifiers of the folder must match: left-to-right layout and API 21 or higher.
        assertEquals("DialogTimePickerBindingLdltrV21Impl", variant(R.layout.dialog_time_picker))
        // A leading plus adds landscape to the current qualifiers rather than replacing them.
        RuntimeEnvironment.setQualifiers("+land")
        assertEquals("BarChartElementViewBindingLandImpl", variant(R.layout.bar_chart_element_view))
        // Without a plus the qualifiers are replaced; Persian lays out right to left, so the ldltr
        // folders stop matching and the v21 and default classes are picked.
        RuntimeEnvironment.setQualifiers("fa")
        assertEquals("DialogTimePickerBindingV21Impl", variant(R.layout.dialog_time_picker))
        assertEquals("ActivityMainBindingImpl", variant(R.layout.activity_main))
    }

    @Test
    fun mapperChecksTagsAndNamesIds() {
        val mapper = DataBinderMapperImpl()
        // A tag maps back to its layout only in the folder/name_0 form; the bare name gives 0.
        assertEquals(R.layout.row_gallery, mapper.getLayoutId("layout-ldltr/row_gallery_0"))
        assertEquals(0, mapper.getLayoutId("row_gallery"))
        assertEquals("masterAdapter", mapper.convertBrIdToString(BR.masterAdapter))
        // The tag names frg_mchats_group while the id asked for is frg_mchats_all, a mismatch the
        // mapper rejects.
        val view = View(context).apply { tag = "layout/frg_mchats_group_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.frg_mchats_all) }
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.frg_mchats_all) }
        assertEquals("view must have a tag", untagged.message)
        // An id that names no binding layout gives null, even with a tagged view.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
    }

    @Test
    fun bmiShowsHeightWeightBirthDateAndTintsTheCategory() {
        // en picks the layout-ldltr class and fa the default one, and both must show the same
        // texts and tints.
        for ((qualifiers, impl) in listOf("en" to "FragmentBmiBindingLdltrImpl", "fa" to "FragmentBmiBindingImpl")) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            val b = FragmentBmiBinding.inflate(inflater, parent, false)
            assertEquals(impl, b.javaClass.simpleName)
            b.setHeight(170)
            b.setWeight(65)
            b.setBirthDate("1370/05/12")
            b.setObese(true)
            b.executePendingBindings()
            // The Int variables show with a unit: 170 as 170 cm and 65 as 65 kg.
            assertEquals("170 cm", b.tvHeight.text.toString())
            assertEquals("65 kg", b.tvWeight.text.toString())
            assertEquals("Birth date : ", b.labelAge.text.toString())
            assertEquals("1370/05/12", (b.rlAgeLabels.getChildAt(1) as TextView).text.toString())
            assertEquals("Pick a date", b.btnBirthdayDate.text.toString())
            // With obese set, the fourth image of imagesLayout takes orange_500 while the second
            // stays grey_600.
            tint(b.imagesLayout.getChildAt(3), R.color.orange_500)
            tint(b.imagesLayout.getChildAt(1), R.color.grey_600)
        }
    }

    @Test
    fun bmiStudentShowsFloatsAndTintsTheCategory() {
        val b = FragmentBmiStudentBinding.inflate(inflater, parent, false)
        b.setHeight(170.5f)
        // A null boxed Float binds as 0, so the weight reads 0.0 kg.
        b.setWeight(null)
        b.setUnderweight(true)
        b.executePendingBindings()
        assertEquals("170.5 cm", (b.rlHeightContainer.getChildAt(1) as TextView).text.toString())
        assertEquals("0.0 kg", (b.rlWeightContainer.getChildAt(1) as TextView).text.toString())
        // The category images sit in the fourth child of llLogo's parent; underweight tints the
        // first blue_500 and leaves the fifth grey_600.
        val images = (b.llLogo.parent as ViewGroup).getChildAt(3) as ViewGroup
        tint(images.getChildAt(0), R.color.blue_500)
        tint(images.getChildAt(4), R.color.grey_600)
    }

    @Test
    fun chatListsShowTheirAdaptersRows() {
        val chats = listOf("Nurses", "Doctors").mapIndexed { i, t -> MChatEntity().apply { id = i; title = t } }
        val all = FrgMchatsAllBinding.inflate(inflater, parent, false)
        // Each list binding gets its own adapter through masterAdapter; group gets only the first
        // chat, so it must show a single row.
        all.setMasterAdapter(MasterChatsAdapter(chats))
        val group = FrgMchatsGroupBinding.inflate(inflater, parent, false)
        group.setMasterAdapter(MasterChatsAdapter(chats.take(1)))
        all.executePendingBindings()
        group.executePendingBindings()
        assertEquals(listOf("Nurses", "Doctors"), rows(all.rcChatsEntry))
        assertEquals(listOf("Nurses"), rows(group.rcChatsEntry))
    }

    @Test
    fun messageListShowsLoadingNewCountAndMessagesBySender() {
        for ((qualifiers, impl) in listOf("en" to "FrgMchatMessageBindingLdltrImpl", "fa" to "FrgMchatMessageBindingImpl")) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            val b = FrgMchatMessageBinding.inflate(inflater, parent, false)
            assertEquals(impl, b.javaClass.simpleName)
            shadowOf(Looper.getMainLooper()).idle()
            val controls = listOf(b.btnAttachComment, b.btnSendMessage, b.btnVoiceMessage, b.btnSendVoice,
                b.btnCloseReply, b.btnVoicePreviewPlay, b.btnVoicePreviewPause)
            assertEquals(List(7) { true }, controls.map { it.drawable != null })
            assertEquals(View.GONE, b.llLoadingMessages.visibility)
            assertEquals(View.GONE, b.llNewMessage.visibility)
            // myUserId 7 makes the message from sender 7 a sent row and the one from 8 a received
            // row.
            val chat = MChatEntity().apply { myUserId = 7 }
            val messages = listOf(7 to "hi", 8 to "hello").map { (sender, said) ->
                VChatMessages(MChatMessage().apply { senderId = sender; text = said }, chat)
            }
            b.setLoading(true)
            b.setShowNewMessageCnt(true)
            b.setNewMessageCount("3")
            // No MainViewModel is passed, so binding the received row marks nothing read.
            b.setMChatMessageAdapter(MChatMessageAdp(messages))
            // The setters' changes are applied here by idling the main looper rather than by
            // executePendingBindings.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, b.llLoadingMessages.visibility)
            assertEquals(View.VISIBLE, b.llNewMessage.visibility)
            assertEquals("3", b.tvNewMessageCount.text.toString())
            assertEquals(listOf("hi", "hello"), rows(b.rcChatMessageList))
            val list = b.rcChatMessageList
            assertEquals(listOf(R.layout.item_message_send, R.layout.item_message_receive),
                (0 until 2).map { list.getChildViewHolder(list.getChildAt(it)).itemViewType })
        }
    }
}
