/*
 * Renders server-described template tiles in a RecyclerView. Each row's description JSON gives a
 * background and a position mode, and its nested children give text, image, button and object
 * elements. These are built as views placed by margins on a top or an under layer. Row data lives
 * in an AsyncListDiffer, so getItemCount and onBindViewHolder both read its current list. A click
 * on an element first records its template data in AppSchema through setTemplateData, then goes to
 * callEventClick, which rewrites the row model by event type and hands it to EventClickClass.
 * Count-down objects get a Handler loop in initCountDown that redraws once a second while
 * attached, and Rate and Chart objects are built by HomeElementFactory and
 * ChartHomeElementFactory.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.template

import android.graphics.Color
import android.os.Handler
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.controller.api.ApiService
import ir.selvilin.mynurse.databinding.IncCountDownConstBinding
import ir.selvilin.mynurse.databinding.RowTileTemplateBinding
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMember
import ir.selvilin.mynurse.mvvm.data.models.db.template.Align
import ir.selvilin.mynurse.mvvm.data.models.db.template.ChildType
import ir.selvilin.mynurse.mvvm.data.models.db.template.PositionMode
import ir.selvilin.mynurse.mvvm.data.models.db.template.ShowMode
import ir.selvilin.mynurse.mvvm.data.models.db.template.Template
import ir.selvilin.mynurse.mvvm.data.models.db.template.TemplateChildes
import ir.selvilin.mynurse.mvvm.data.models.db.template.TemplateProcessedData
import ir.selvilin.mynurse.mvvm.data.models.local.eventdata.RequestEventData
import ir.selvilin.mynurse.mvvm.data.models.local.webrtc.WebRTCCallData
import ir.selvilin.mynurse.mvvm.extentions.loadImage
import ir.selvilin.mynurse.mvvm.extentions.setFont
import ir.selvilin.mynurse.mvvm.extentions.setHtmlText
import ir.selvilin.mynurse.mvvm.schema.AppSchema
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeElementFactory
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeElementInterface
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeElementTypes
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeViewModel
import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.chart.ChartDataImp
import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.chart.ChartHomeElementFactory
import ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.chart.ChartTypes
import ir.selvilin.mynurse.mvvm.util.Resource
import ir.selvilin.mynurse.mvvm.util.eventClickUtils.EventClickClass
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.joda.time.Period

/**
 * Holds one list of TileAdapterModel rows for a template. The shared homeElementInterface supplies
 * the view models and lifecycle owner, and it is also written to when Rate elements are built.
 * onRemoveCallTemplateApi defaults to a no-op and receives, in order, the row's comments value,
 * the clicked position, this adapter and the updateAfterRemove flag.
 */
class TemplateInnerAdapter(
    private val homeElementInterface: HomeElementInterface,
    private val templateProcessedData: TemplateProcessedData,
    private val templateApi: String,
    private val apiAddress: String,
    private val onRemoveCallTemplateApi: ((afterRemoveApiResult: Int, position: Int, innerTemplateAdapter: TemplateInnerAdapter, updateAfterRemove: Boolean) -> Unit)? = { _, _, _, _ -> }

) : RecyclerView.Adapter<TemplateInnerAdapter.ViewHolder>() {

    // Used by callEventClick for the page id, JSON checks and the tile repository.
    private val mainViewModel: MainViewModel = homeElementInterface.mainViewModel
    // Provides the text-link API calls and their live results, the base profile used when building
    // API strings, and the store for saved background views.
    private val viewModel: HomeViewModel = homeElementInterface.viewModel
    // Every LiveData observer added during binding is tied to this owner, not to the row's holder.
    private var lifecycleOwner : LifecycleOwner = homeElementInterface.lifecycleOwner


    // Items match when their server ids match. Contents are the same only when the items are
    // equal as whole objects.
    val differCallBack = object : DiffUtil.ItemCallback<TileAdapterModel>() {
        override fun areItemsTheSame(oldItem: TileAdapterModel, newItem: TileAdapterModel): Boolean {
            return newItem.serverId == oldItem.serverId
        }

        override fun areContentsTheSame(oldItem: TileAdapterModel, newItem: TileAdapterModel): Boolean {
            return newItem == oldItem
        }
    }
    // The differ owns the row list. A list handed to differ.submitList is diffed off the main
    // thread with differCallBack, and the changes are then dispatched to this adapter.
    val differ = AsyncListDiffer(this, differCallBack)

    inner class ViewHolder(val binding: RowTileTemplateBinding) : RecyclerView.ViewHolder(binding.root)

    // Each holder gets a fresh RowTileTemplateBinding; its content is built later in
    // onBindViewHolder because it depends on the row's JSON.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowTileTemplateBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)

    }

    // Rebuilds the whole row from JSON on every bind. The row's Template gives its size and
    // background. Only the Absolute position mode adds children and loads the background; any
    // other mode leaves the row cleared and sized but empty.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // position indexes the differ's current list, the same list getItemCount reports.
        val tile = differ.currentList[position]
        val binding = holder.binding
        // A recycled holder still holds the children and the clicks of the tile it showed before.
        binding.flTopCardTileParent.removeAllViews()
        binding.flUnderCardTileParent.removeAllViews()
        binding.llTileTemplate.setOnClickListener(null)
        binding.flTopCardTileParent.setOnClickListener(null)
        binding.flUnderCardTileParent.setOnClickListener(null)

        // The row's description is Template JSON, and bg is a path appended to ApiService.file. A
        // bg of a.png yields ApiService.file + a.png, while an empty bg yields an empty URL that
        // skips background loading below.
        val templateData = Gson().fromJson(tile.description, Template::class.java)
        val backgroundUrl = if (templateData.bg.isEmpty()) "" else ApiService.file + templateData.bg
        val width = tile.tileImageWidth
        val height = tile.tileImageHeight

        // Sizes are used as raw layout parameters, so they are pixels or the negative MATCH_PARENT
        // and WRAP_CONTENT constants. CountDown and Chart objects later set gravity on this same
        // params object.
        val backLayoutParams = LinearLayout.LayoutParams(width, height)
        binding.llTileTemplate.layoutParams = backLayoutParams


        val realObjects: ArrayList<View> = ArrayList()
        val shimmerObjects: ArrayList<ShimmerFrameLayout> = ArrayList()


        if (templateData.positionMode == PositionMode.Absolute.value) {
            // Children sit two levels deep: each entry of tile.childs is a group whose childs are
            // the elements, and each element carries TemplateChildes JSON in its description. Both
            // lists must be non-null, because !! throws otherwise. Later elements are added after
            // earlier ones in the same layer, so they draw on top.
            tile.childs!!.toList().forEach { templateTiles ->
                templateTiles.childs!!.toList().forEach { templateChild ->
                    val childes_: TemplateChildes = Gson().fromJson(templateChild.description, TemplateChildes::class.java)

                    // Text elements use a LinearLayout wrapper sized by the element, holding a
                    // TextView that fills it.
                    if (childes_.type == ChildType.Text.value) {

                        val value = childes_.value

                        val width = childes_.width

                        // Const mode lets the height follow the text; Resize and other modes take
                        // the server height.
                        val height = if (childes_.showMode == ShowMode.Const.value) LinearLayout.LayoutParams.WRAP_CONTENT else childes_.height
                        val params = LinearLayout.LayoutParams(width, height)

                        val layout = LinearLayout(holder.itemView.context)
                        layout.layoutParams = params
                        val childLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

                        // AppCompatTextView is needed for TextViewCompat auto-sizing to take
                        // effect on platform versions before API 27.
                        val textView: TextView = AppCompatTextView(holder.itemView.context)

                        textView.layoutParams = childLayoutParams
                        setFont(textView, childes_.fontFamily)

                        textView.ellipsize = TextUtils.TruncateAt.END

                        // The order of these steps matters. The carriage-return entity becomes a
                        // newline first, so the next step turns it into <br/> along with real
                        // newlines. Closing </p> then becomes <br>, and opening <p ...> tags are
                        // dropped. For example, "<p dir=x>a&#x0D;b</p>" becomes "a<br/>b<br>".
                        var childValue = value.replace("&#x0D;", "\n")
                        childValue = childValue.replace("\n", "<br/>")
                        childValue = childValue.replace("</p>", "<br>")
                        childValue = Regex("<p.*?>").replace(childValue, "")

                        // getTextLink splits the processed text into display text and a link key.
                        // Both must be non-empty for the text to be filled from an API result.
                        val packData = MApp.appUtils().getTextLink(childValue)

                        // The first part is shown at once. The key gets a fresh MutableLiveData in
                        // stringApiResponse and starts callTextLinkApi. After that, each non-null
                        // live template result for the key redraws the text through setTextLink,
                        // using the processed childValue.
                        if (!packData.first.isNullOrEmpty() && !packData.second.isNullOrEmpty()) {
                            setHtmlText(textView, packData.first!!)
                            viewModel.stringApiResponse[packData.second!!] = MutableLiveData()
                            viewModel.callTextLinkApi(packData.second!!)
                            // A failure while getting or observing the live result leaves the
                            // first part in place.
                            try {
                                val data = viewModel.getLiveTemplateResultById(packData.second!!)
                                data.observe(lifecycleOwner) {
                                    if (it != null) {
                                        setHtmlText(textView, MApp.appUtils().setTextLink(childValue, it.result))
                                    }
                                }
                            } catch (e: Exception) {
                            }
                            viewModel.stringApiResponse[packData.second!!]?.run {
                                observe(lifecycleOwner) {data->
                                        when (data) {
                                            is Resource.Loading -> {}
                                            is Resource.Success -> {}
                                            is Resource.Error -> {}
                                        }
                                }
                            }

                        } else {
                            setHtmlText(textView, childValue)
                        }
                        // Only a colour string containing # is parsed, and parseColor turns a
                        // malformed one into black; any other string uses the color_black
                        // resource.
                        textView.setTextColor(if (childes_.color.contains("#")) parseColor(childes_.color) else ContextCompat.getColor(holder.itemView.context, R.color.color_black))

                        // Text auto-sizes in 2 sp steps between 12 sp and the element's font size,
                        // with 14 sp as the lowest upper bound. For example, fontSize 10 gives 12
                        // to 14 sp and fontSize 20 gives 12 to 20 sp.
                        if (childes_.showMode == ShowMode.Resize.value) {
                            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                                textView,
                                12,
                                if (childes_.fontSize > 14) childes_.fontSize else 14,
                                2,
                                TypedValue.COMPLEX_UNIT_SP
                            )

                        } else {
                            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                                textView,
                                12,
                                if (childes_.fontSize > 14) childes_.fontSize else 14,
                                2,
                                TypedValue.COMPLEX_UNIT_SP
                            )

                        }



                        layout.addView(textView)



                        if (!childes_.isUnderBg) {
                            binding.flTopCardTileParent.addView(layout)
                        } else {
                            binding.flUnderCardTileParent.addView(layout)

                        }

                        // Placement uses only left and top margins, in pixels; right and bottom
                        // margins are always zero.
                        setMargins(layout, childes_.marginLeft, childes_.marginTop, 0, 0)

                        // Unknown or missing align values fall back to right alignment, the same
                        // as Right. The chosen gravity is applied to both the wrapper and the
                        // text.
                        val gravity = if (childes_.align == Align.Right.value)
                            Gravity.RIGHT or Gravity.TOP
                        else if (childes_.align == Align.Left.value)
                            Gravity.LEFT or Gravity.TOP
                        else if (childes_.align == Align.Center.value)
                            Gravity.CENTER or Gravity.TOP
                        else
                            Gravity.RIGHT or Gravity.TOP
                        layout.gravity = gravity
                        textView.gravity = gravity
                        layout.invalidate()
                        layout.requestLayout()



                        // Under-layer elements with an enabled event take the click of the whole
                        // tile, and a later such element replaces the listener of an earlier one.
                        // Other elements, including under-layer ones whose event is Disabled, get
                        // a listener on their own wrapper. bindingAdapterPosition is read at click
                        // time, so it reflects moves made after binding.
                        if (childes_.isUnderBg && templateChild.event != "Disabled") {
                            binding.llTileTemplate.setOnClickListener {
                                setTemplateData(childes_, templateChild)
                                callEventClick(templateChild, holder.bindingAdapterPosition, childes_)

                            }
                        } else {
                            layout.setOnClickListener {
                                setTemplateData(childes_, templateChild)
                                callEventClick(templateChild, holder.bindingAdapterPosition, childes_)

                            }
                        }
                    } else if (childes_.type == ChildType.Image.value) {

                        // Image elements: the wrapper and the ImageView share one params object,
                        // so both get the element's width and height.
                        val height_ = if (childes_.showMode == ShowMode.Const.value) LinearLayout.LayoutParams.WRAP_CONTENT else childes_.height
                        val params = LinearLayout.LayoutParams(childes_.width, height_)
                        val layout = LinearLayout(holder.itemView.context)
                        layout.layoutParams = params
                        val imageView = ImageView(holder.itemView.context)
                        imageView.layoutParams = params
                        layout.addView(imageView)

                        // Resize stretches the image to fill, Crop fills and trims, and other
                        // modes keep ImageView's default scaling.
                        if (childes_.showMode == ShowMode.Resize.value) {
                            imageView.scaleType = ImageView.ScaleType.FIT_XY
                        } else if (childes_.showMode == ShowMode.Crop.value) {
                            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                        }

                        // loadImage is called in the app utils scope with the element value as the
                        // image source and no shimmer holder.
                        with(MApp.appUtils()) {
                            imageView.loadImage(
                                holder.itemView.context,
                                childes_.value,
                                null,
                                imageView
                            )
                        }

                        if (!childes_.isUnderBg) {
                            binding.flTopCardTileParent.addView(layout)
                        } else {
                            binding.flUnderCardTileParent.addView(layout)
                        }

                        setMargins(layout, childes_.marginLeft, childes_.marginTop, 0, 0)
                        layout.invalidate()
                        layout.requestLayout()

                        if (childes_.isUnderBg && templateChild.event != "Disabled") {
                            binding.llTileTemplate.setOnClickListener {
                                setTemplateData(childes_, templateChild)
                                callEventClick(templateChild, holder.bindingAdapterPosition, childes_)
                            }
                        } else {
                            layout.setOnClickListener {
                                setTemplateData(childes_, templateChild)
                                callEventClick(templateChild, holder.bindingAdapterPosition, childes_)
                            }
                        }

                    } else if (childes_.type == ChildType.Button.value) {

                        // Button elements hold an optional image from the value, followed by an
                        // empty FrameLayout that a Rate event fills through HomeElementFactory.
                        val height = if (childes_.showMode == ShowMode.Const.value) LinearLayout.LayoutParams.WRAP_CONTENT else childes_.height

                        val params = LinearLayout.LayoutParams(childes_.width, height)
                        val layout = LinearLayout(holder.itemView.context)
                        layout.layoutParams = params
                        // With an empty value the button is only the frame, so a non-Rate button
                        // is then just a clickable wrapper of the element's size.
                        if (!childes_.value.isNullOrEmpty()) {
                            val imageView = ImageView(holder.itemView.context)
                            imageView.layoutParams = params
                            if (childes_.showMode == ShowMode.Resize.value) {
                                imageView.scaleType = ImageView.ScaleType.FIT_XY
                            }


                            layout.addView(imageView)

                            with(MApp.appUtils()) {
                                imageView.loadImage(
                                    holder.itemView.context,
                                    childes_.value,
                                    null,
                                    imageView
                                )
                            }

                        }

                        val frameLayout = FrameLayout(holder.itemView.context)
                        val frameLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                        frameLayout.layoutParams = frameLayoutParams
                        layout.addView(frameLayout)

                        if (!childes_.isUnderBg) {
                            binding.flTopCardTileParent.addView(layout)
                        } else {
                            binding.flUnderCardTileParent.addView(layout)

                        }

                        setMargins(layout, childes_.marginLeft, childes_.marginTop, 0, 0)
                        layout.invalidate()
                        layout.requestLayout()

                        if (childes_.isUnderBg && templateChild.event != "Disabled") {
                            binding.llTileTemplate.setOnClickListener {
                                setTemplateData(childes_, templateChild)
                                callEventClick(templateChild, holder.bindingAdapterPosition, childes_)

                            }
                        } else {
                            // Rate buttons build their element into frameLayout through the shared
                            // homeElementInterface. parentView and rowData are overwritten for
                            // each Rate element, and rowData is the element model itself, so its
                            // tileImage size is set to the element's size before createElement
                            // runs. The click then goes on that frame rather than on the wrapper.
                            if (templateChild.event == "Rate") {
                                homeElementInterface.parentView = frameLayout
                                homeElementInterface.rowData = templateChild
                                homeElementInterface.rowData.tileImageHeight = childes_.height
                                homeElementInterface.rowData.tileImageWidth = childes_.width
                                HomeElementFactory(homeElementInterface).createElement(HomeElementTypes.findByValue(templateChild.event))
                                frameLayout.isClickable = true
                                frameLayout.setOnClickListener {
                                    setTemplateData(childes_, templateChild)
                                    callEventClick(templateChild, holder.bindingAdapterPosition, childes_)
                                }
                            } else {
                                layout.setOnClickListener {
                                    setTemplateData(childes_, templateChild)
                                    callEventClick(templateChild, holder.bindingAdapterPosition, childes_)

                                }
                            }

                        }

                    } else if (childes_.type == ChildType.Object.value) {

                        // CountDown and Chart objects reuse the whole top or under layer instead
                        // of a wrapper, replacing its size and margins.
                        val container = if (!childes_.isUnderBg) {
                            binding.flTopCardTileParent
                        } else {
                            binding.flUnderCardTileParent
                        }

                        // The count-down layout is inflated into the chosen layer, whose params
                        // become FrameLayout params of the element's size. A fresh model holding
                        // only the element's eventData carries the target date to initCountDown.
                        if (childes_.event == "CountDown") {
                            val width = childes_.width
                            val height = childes_.height
                            val params = FrameLayout.LayoutParams(width, height)
                            val inflater = LayoutInflater.from(holder.itemView.context)
                            // backLayoutParams is the object already set on llTileTemplate, so
                            // this changes the gravity of the whole tile.
                            backLayoutParams.gravity = Gravity.CENTER

                            container.layoutParams = params
                            val view = IncCountDownConstBinding.inflate(inflater, container, false)
                            container.addView(view.root)

                            setMargins(container, childes_.marginLeft, childes_.marginTop, 0, 0)
                            container.invalidate()
                            container.requestLayout()

                            val _tile = TileAdapterModel()
                            _tile.eventData = templateChild.eventData

                            initCountDown(childes_, _tile, view)

                        }
                        // Chart objects resize the layer with RelativeLayout params and hand it to
                        // the chart factory as parentView. The chart settings come from the
                        // element's eventData as ChartDataImp JSON, and a null or empty apiAddress
                        // becomes an empty string.
                        if (childes_.event == HomeElementTypes.CHART.value) {

                            val width = childes_.width
                            val height = childes_.height
                            val params = RelativeLayout.LayoutParams(width, height)
                            backLayoutParams.gravity = Gravity.CENTER

                            container.layoutParams = params

                            setMargins(container, childes_.marginLeft, childes_.marginTop, 0, 0)
                            container.invalidate()
                            container.requestLayout()

                            val data = Gson().fromJson(templateChild.eventData, ChartDataImp::class.java)
                            data.parentView = container
                            data.apiAddress = if (!data.apiAddress.isNullOrEmpty()) data.apiAddress else ""
                            data.homeInterface = homeElementInterface
                            ChartHomeElementFactory(data).createChart(
                                ChartTypes.getChartType(data.type)
                            )

                        }
                        // Rate objects follow the Rate button path but put the click on the whole
                        // layer. That listener stays until the next bind clears it.
                        if (templateChild.event == "Rate") {

                            val width = childes_.width
                            val height = if (childes_.showMode == ShowMode.Const.value) LinearLayout.LayoutParams.WRAP_CONTENT else childes_.height
                            val params = LinearLayout.LayoutParams(width, height)

                            val layout = LinearLayout(holder.itemView.context)
                            layout.layoutParams = params

                            val frameLayout = FrameLayout(holder.itemView.context)
                            val frameLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                            frameLayout.layoutParams = frameLayoutParams
                            layout.addView(frameLayout)

                            setMargins(layout, childes_.marginLeft, childes_.marginTop, 0, 0)
                            layout.invalidate()
                            layout.requestLayout()

                            if (!childes_.isUnderBg) {
                                binding.flTopCardTileParent.addView(layout)
                            } else {
                                binding.flUnderCardTileParent.addView(layout)
                            }

                            homeElementInterface.parentView = frameLayout
                            homeElementInterface.rowData = templateChild
                            homeElementInterface.rowData.tileImageHeight = childes_.height
                            homeElementInterface.rowData.tileImageWidth = childes_.width
                            HomeElementFactory(homeElementInterface).createElement(HomeElementTypes.findByValue(templateChild.event))
                            container.isClickable = true
                            container.setOnClickListener {
                                setTemplateData(childes_, templateChild)
                                callEventClick(templateChild, holder.bindingAdapterPosition, childes_)
                            }
                        }

                    }
                }
            }

            // The background is loaded only in Absolute mode. When there is a background,
            // showRealObjects is passed to the loader as its callback; when there is none, it runs
            // at once.
            if (backgroundUrl.isNotEmpty() && backgroundUrl != "") {
                with(MApp.appUtils()) {
                    binding.imvTileTemplate.loadImage(
                        holder.itemView.context,
                        backgroundUrl,
                        binding.templateShimmerHolder,
                        binding.imvTileTemplate,
                        { showRealObjects(realObjects, shimmerObjects) }
                    )
                }

                // The background view and URL are saved under a key built from the page id and the
                // URL; for page 7 the key is page7_ followed by the URL.
                val _tile = TileAdapterModel()
                _tile.imageView = binding.imvTileTemplate
                _tile.coverUrl = backgroundUrl
                viewModel.saveViewObject("page" + viewModel.pageId + "_" + backgroundUrl, _tile)
            } else {
                showRealObjects(realObjects, shimmerObjects)
            }

        }
    }

    // Counts the differ's current list, the same list onBindViewHolder indexes.
    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    // Writes margins into the params the view already holds, so the view must have
    // MarginLayoutParams or the cast throws. Each caller here passes a view with LinearLayout,
    // FrameLayout or RelativeLayout params. It requests no layout; the callers follow it with
    // invalidate and requestLayout.
    private fun setMargins(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        val p = view.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(left, top, right, bottom)
    }

    private fun lSetMargins(linear: LinearLayout, left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
        (linear.layoutParams as RelativeLayout.LayoutParams).apply {
            setMargins(
                left ?: this.leftMargin,
                top ?: this.topMargin,
                right ?: this.rightMargin,
                bottom ?: this.bottomMargin
            )
            linear.invalidate()
            linear.requestLayout()
        }

    }

    // Hides every shimmer placeholder in the list and shows every listed view.
    private fun showRealObjects(realObjects: ArrayList<View>, shimmerObjects: ArrayList<ShimmerFrameLayout>) {
        shimmerObjects.forEach { it.visibility = View.GONE }
        realObjects.forEach {
            it.visibility = View.VISIBLE
        }

    }

    // Runs before each event dispatch. The first parameter is the parsed element and the second is
    // the row model, whose description is parsed again here for keyReference. The element's
    // templateData is stored under keyReference when one is present, and always under the
    // element's serverId, so a later click on the same element replaces the earlier entry.
    private fun setTemplateData(templateChild: TemplateChildes, tile: TileAdapterModel) {
        val templateChildData: TemplateChildes = Gson().fromJson(tile.description, TemplateChildes::class.java)
        if (!templateChildData.keyReference.isNullOrEmpty()) {
            AppSchema.getInstance().templateReferenceData[templateChildData.keyReference!!] = templateChild.templateData
        }
        AppSchema.getInstance().templateAdapterResult[templateChild.serverId] = templateChild.templateData
    }

    // Sets the page id from the row model, rewrites the model in place according to its event,
    // then hands it to EventClickClass. Only the Simple path with a non-zero tile id dispatches
    // from a coroutine and returns early; every other path dispatches synchronously at the end.
    private fun callEventClick(tile: TileAdapterModel, position: Int, templateChild: TemplateChildes) {
        mainViewModel.setPageId(tile.serverId.toString())
        if (tile.event == "Simple") {
            val data = mainViewModel.validateJson(tile.eventData, JsonObject::class.java)

            if (data != null) {
                // title and tileId override the model's own values when present and not JSON null.
                // A tileId that is not an integer, such as abc, sets serverId to 0. fileEl takes
                // precedence over videoUrl for beforeVideo.
                if (data.has("title") && !data.get("title").isJsonNull) tile.title = data.get("title").asString
                if (data.has("tileId") && !data.get("tileId").isJsonNull) tile.serverId = data.get("tileId").asString.toIntOrNull() ?: 0
                if (data.has("fileEl") && !data.get("fileEl").isJsonNull) tile.beforeVideo = MApp.appUtils().createTemplateApi(data.get("fileEl").asString) else if (data.has("videoUrl") && !data.get("videoUrl").isJsonNull) tile.beforeVideo = data.get("videoUrl").asString
                // With a non-zero id, a stored tile with the same id and a non-empty beforeVideo
                // replaces the value from the event data before dispatch. The early return keeps
                // the final dispatch from running a second time.
                if (tile.serverId != 0) {
                    GlobalScope.launch {
                        val dbTile = mainViewModel.baseRepo?.getTileById(tile.serverId)
                        if (dbTile != null && dbTile.serverId != 0 && !dbTile.beforeVideo.isNullOrEmpty()) tile.beforeVideo = dbTile.beforeVideo
                        EventClickClass.create(tile, mainViewModel, templateChild)
                    }

                    return
                }
            }
        }
        if (tile.event == "Link") {
            // Link event data is rebuilt through createTemplateApi with the tile id and base
            // profile, and the result replaces eventData on the model.
            tile.eventData = MApp.appUtils().createTemplateApi(tile.eventData, tile.serverId, tile.eventData, viewModel.baseProfile.value)
        } else if (tile.event == "RTC_Call") {
            tile.eventData = MApp.appUtils().createTemplateApi(tile.eventData, tile.serverId, tile.eventData, viewModel.baseProfile.value)
            var mMember = MChatMember()
            // When the rebuilt data is a JSON object, it becomes WebRTCCallData, with appUserId
            // copied into both receiverId and appUserId, plus the end date and time. All four keys
            // must be present, because get returns null for a missing key and asString then
            // throws.
            MApp.appUtils().validateJson(tile.eventData, JsonObject::class.java)?.also { json ->
                tile.eventData = Gson().toJson(WebRTCCallData().apply {
                    receiverId = json.get("appUserId").asString
                    appUserId = json.get("appUserId").asString
                    endCallDate = json.get("endCallDate").asString
                    endCallTime = json.get("endCallTime").asString
                })
            }
            // If eventData is a plain integer instead, such as 42, it becomes MChatMember JSON
            // with id 42.
            if (tile.eventData.toIntOrNull() != null) {
                mMember.id = tile.eventData.toInt()
                tile.eventData = Gson().toJson(mMember)
            }


        } else if (tile.event == "Request") {
            try {
                val requetData = Gson().fromJson(tile.eventData, RequestEventData::class.java)
                // This asks the owner to remove the row, passing comments as the API result along
                // with the row's position at the click. Parse failures skip the removal, but the
                // event is still dispatched.
                if (requetData.removeObject) this.onRemoveCallTemplateApi?.invoke(tile.comments, position, this, requetData.updateAfterRemove)

            } catch (e: Exception) {
            }
        }
        EventClickClass.create(tile, mainViewModel, templateChild)
    }

    // Styles the six count-down texts alike, then runs a Handler loop that redraws the remaining
    // time every second until the target passes.
    private fun initCountDown(templateChild: TemplateChildes, tileClone: TileAdapterModel, view: IncCountDownConstBinding) {
        // All six texts auto-size between 12 and 16 sp in 2 sp steps.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view.tvCountDownPartOne, 12, 16, 2, TypedValue.COMPLEX_UNIT_SP)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view.tvCountDownPartOneTitle, 12, 16, 2, TypedValue.COMPLEX_UNIT_SP)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view.tvCountDownPartTwo, 12, 16, 2, TypedValue.COMPLEX_UNIT_SP)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view.tvCountDownPartTwoTitle, 12, 16, 2, TypedValue.COMPLEX_UNIT_SP)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view.tvCountDownPartThree, 12, 16, 2, TypedValue.COMPLEX_UNIT_SP)
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(view.tvCountDownPartThreeTitle, 12, 16, 2, TypedValue.COMPLEX_UNIT_SP)

        setFont(view.tvCountDownPartOne, templateChild.fontFamily)
        setFont(view.tvCountDownPartOneTitle, templateChild.fontFamily)
        setFont(view.tvCountDownPartTwo, templateChild.fontFamily)
        setFont(view.tvCountDownPartTwoTitle, templateChild.fontFamily)
        setFont(view.tvCountDownPartThree, templateChild.fontFamily)
        setFont(view.tvCountDownPartThreeTitle, templateChild.fontFamily)

        // Colour follows the same rule as text elements: a string containing # goes through
        // parseColor, and anything else uses color_black.
        view.tvCountDownPartOne.setTextColor(if (templateChild.color.contains("#")) parseColor(templateChild.color) else ContextCompat.getColor(view.root.context, R.color.color_black))
        view.tvCountDownPartOneTitle.setTextColor(if (templateChild.color.contains("#")) parseColor(templateChild.color) else ContextCompat.getColor(view.root.context, R.color.color_black))
        view.tvCountDownPartTwo.setTextColor(if (templateChild.color.contains("#")) parseColor(templateChild.color) else ContextCompat.getColor(view.root.context, R.color.color_black))
        view.tvCountDownPartTwoTitle.setTextColor(if (templateChild.color.contains("#")) parseColor(templateChild.color) else ContextCompat.getColor(view.root.context, R.color.color_black))
        view.tvCountDownPartThree.setTextColor(if (templateChild.color.contains("#")) parseColor(templateChild.color) else ContextCompat.getColor(view.root.context, R.color.color_black))
        view.tvCountDownPartThreeTitle.setTextColor(if (templateChild.color.contains("#")) parseColor(templateChild.color) else ContextCompat.getColor(view.root.context, R.color.color_black))

        // falls back to a fixed date when the event data is missing or not valid JSON
        var eventData = JsonObject()
        try {
            eventData = Gson().fromJson(tileClone.eventData, JsonObject::class.java)
        } catch (e: Exception) {
            eventData = JsonObject().apply {
                addProperty("Date", "10/10/1398")
                addProperty("Time", "10:00")
            }
        }

        // Missing keys fall back separately, so event data with only Date uses 10:00 as the time.
        val date = if (eventData.has("Date")) eventData.get("Date").asString else "10/10/1398"
        val time = if (eventData.has("Time")) eventData.get("Time").asString else "10:00"
        var finalDate = "$date $time"

        // Handler() takes the looper of the thread running the bind, so every tick runs on the UI
        // thread and may touch the views.
        val handler = Handler()
        lateinit var runnable: Runnable

        runnable = Runnable {
            try {
                // The next tick is posted before any work, so a tick that throws still leaves the
                // loop running and the catch branch repaints zeros each second. Only the
                // past-target branch removes it.
                handler.postDelayed(runnable, 1000)
                // Date is read as month/day/year and Time as hours:minutes on the 24-hour clock,
                // joined with one space.
                val formatter = SimpleDateFormat("MM/dd/yyyy HH:mm")
                val whenDate = formatter.parse(finalDate)

                val currentDate = Date()
                // A target equal to now still goes through the breakdown; only a target strictly
                // before now shows zeros and stops.
                if (!currentDate.after(whenDate)) {
                    // A Joda Period of the standard type splits the gap into years, months, weeks,
                    // days, hours, minutes and seconds, so weeks are folded back into days. For
                    // example, 1 month, 2 weeks and 3 days gives dayR 17.
                    val period = Period(currentDate.time, whenDate.time)
                    val yearR = period.years.toString()
                    val monthR = period.months.toString()
                    val weekR = period.weeks * 7 // a week has 7 day
                    val dayR = (period.days + weekR).toString()

                    val hourR = period.hours.toString()
                    val minR = period.minutes.toString()
                    val secondR = period.seconds.toString()

                    var timeOne = ""
                    var timeTwo = ""
                    var timeThree = ""

                    var timeOneTitle = ""
                    var timeTwoTitle = ""
                    var timeThreeTitle = ""

                    // The largest non-zero unit picks the three units shown. A gap of 0 years, 0
                    // months, 5 days, 3 hours and 20 minutes shows 5 days, 3 hours and 20 minutes,
                    // and drops the seconds. Part three always holds the largest unit and part one
                    // the smallest, each with its unit title.
                    when {
                        yearR != "0" -> {
                            timeOne = dayR
                            timeTwo = monthR
                            timeThree = yearR

                            timeOneTitle = "روز"
                            timeTwoTitle = "ماه"
                            timeThreeTitle = "سال"
                        }
                        monthR != "0" -> {
                            timeOne = hourR
                            timeTwo = dayR
                            timeThree = monthR

                            timeOneTitle = "ساعت"
                            timeTwoTitle = "روز"
                            timeThreeTitle = "ماه"
                        }
                        dayR != "0" -> {
                            timeOne = minR
                            timeTwo = hourR
                            timeThree = dayR

                            timeOneTitle = "دقیقه"
                            timeTwoTitle = "ساعت"
                            timeThreeTitle = "روز"
                        }
                        else -> {
                            timeOne = secondR
                            timeTwo = minR
                            timeThree = hourR

                            timeOneTitle = "ثانیه"
                            timeTwoTitle = "دقیقه"
                            timeThreeTitle = "ساعت"
                        }
                    }

                    // Titles are made visible on every tick, and the three values are written from
                    // largest to smallest.
                    view.tvCountDownPartOneTitle.visibility = View.VISIBLE
                    view.tvCountDownPartTwoTitle.visibility = View.VISIBLE
                    view.tvCountDownPartThreeTitle.visibility = View.VISIBLE

                    view.tvCountDownPartThree.text = timeThree
                    view.tvCountDownPartThreeTitle.text = timeThreeTitle

                    view.tvCountDownPartTwo.text = timeTwo
                    view.tvCountDownPartTwoTitle.text = timeTwoTitle

                    view.tvCountDownPartOne.text = timeOne
                    view.tvCountDownPartOneTitle.text = timeOneTitle
                } else {

                    // Once the target has passed, all parts read zero with the same titles as the
                    // under-a-day case. Removing the callbacks cancels the tick posted at the
                    // start of this run.
                    view.tvCountDownPartOneTitle.visibility = View.VISIBLE
                    view.tvCountDownPartTwoTitle.visibility = View.VISIBLE
                    view.tvCountDownPartThreeTitle.visibility = View.VISIBLE

                    view.tvCountDownPartThree.text = "0"
                    view.tvCountDownPartTwo.text = "0"
                    view.tvCountDownPartOne.text = "0"

                    view.tvCountDownPartThreeTitle.text = "ساعت"
                    view.tvCountDownPartTwoTitle.text = "دقیقه"
                    view.tvCountDownPartOneTitle.text = "ثانیه"

                    handler.removeCallbacks(runnable)
                }
            } catch (e: Exception) {
                // Parse failures, such as a date not in MM/dd/yyyy HH:mm form, land here and show
                // the same zero state.
                e.printStackTrace()

                view.tvCountDownPartOneTitle.visibility = View.VISIBLE
                view.tvCountDownPartTwoTitle.visibility = View.VISIBLE
                view.tvCountDownPartThreeTitle.visibility = View.VISIBLE

                view.tvCountDownPartThree.text = "0"
                view.tvCountDownPartTwo.text = "0"
                view.tvCountDownPartOne.text = "0"

                view.tvCountDownPartThreeTitle.text = "ساعت"
                view.tvCountDownPartTwoTitle.text = "دقیقه"
                view.tvCountDownPartOneTitle.text = "ثانیه"
            }
        }
        // The first tick runs as soon as the UI thread is free.
        handler.postDelayed(runnable, 0)
        // The ticks stop while the count-down is off the window (its row rebound or recycled, or
        // the screen left) and start again when it is back.
        view.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing first keeps the initial post and this restart from running two loops at
                // once.
                handler.removeCallbacks(runnable)
                handler.post(runnable)
            }

            override fun onViewDetachedFromWindow(v: View) = handler.removeCallbacks(runnable)
        })
    }

    // Color.parseColor accepts #RRGGBB, #AARRGGBB and some colour names, and throws on anything
    // else, which falls back to defColor. For example, #12 gives black.
    private fun parseColor(s: String, defColor: String = "#000000"): Int {
        return try {
            Color.parseColor(s)
        } catch (e: Exception) {
            Color.parseColor(defColor)
        }
    }

}
