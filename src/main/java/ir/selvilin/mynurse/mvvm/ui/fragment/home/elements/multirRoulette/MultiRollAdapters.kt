/*
 * Shows one image roulette per tile in a RecyclerView: each tile asks a question and offers four
 * images to pick from. onBindViewHolder starts the tile's data requests through HomeViewModel and
 * observes two LiveData entries keyed by the tile's serverId: the form-load status drives the
 * loading and failure views, and the question list drives the rendering through runMultiRoulette.
 * A pick is sent to the view model, and 1.1 s later the tile's question index in questionNumbers
 * advances and the list is fetched again, so the observer renders the next question. Each holder
 * keeps a stopObserving lambda, so a rebound holder stops following its previous tile.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.multirRoulette

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.databinding.RowMultiRouletteBinding
import ir.selvilin.mynurse.databinding.RowMultiRouletteIncBinding
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteImages
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteQuestionAndImages
import ir.selvilin.mynurse.mvvm.data.models.local.roulette.RouletteData
import ir.selvilin.mynurse.mvvm.data.models.local.roulette.RouletteTitlePosition
import ir.selvilin.mynurse.mvvm.extentions.loadImage
import ir.selvilin.mynurse.mvvm.schema.AppSchema
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeViewModel
import ir.selvilin.mynurse.mvvm.util.Resource

import kotlin.random.Random

import org.jetbrains.anko.runOnUiThread

class MultiRollAdapters(
    val viewModel: HomeViewModel,
    val lifecycleOwner: LifecycleOwner,
    val rouletteData: RouletteData
) : RecyclerView.Adapter<MultiRollAdapters.ViewHolder>() {

    /**
     * Each tile's question, by serverId. It advances after a pick or when a question has fewer
     * than four images, and the images observer resets it to 0 once it reaches the list size.
     */
    private val questionNumbers = HashMap<Int, Int>()

    inner class ViewHolder(val binding: RowMultiRouletteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /** Removes the observers of the holder's last bind; the next bind calls it first. */
        var stopObserving = {}
    }

    /**
     * Items match when serverId matches. Contents count as unchanged only when the whole models
     * are equal.
     */
    private val differCallBack = object : DiffUtil.ItemCallback<TileAdapterModel>() {
        override fun areItemsTheSame(
            oldItem: TileAdapterModel,
            newItem: TileAdapterModel
        ): Boolean = newItem.serverId == oldItem.serverId

        override fun areContentsTheSame(
            oldItem: TileAdapterModel,
            newItem: TileAdapterModel
        ): Boolean {
            return oldItem == newItem
        }

    }
    /**
     * AsyncListDiffer computes list changes off the main thread using differCallBack and
     * dispatches them to this adapter; onBindViewHolder and getItemCount read only its
     * currentList.
     */
    val differ = AsyncListDiffer(this, differCallBack)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            RowMultiRouletteBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = differ.currentList[position]
        val binding = holder.binding
        // Uses the adapter-wide rouletteData rather than the tile's own eventData, and runs on
        // every bind, so each rebind requests the tile's data again when sourceType is 1.
        getRouletteData(model, rouletteData)

        // The tile container takes the model's image width and height in pixels, centred in its
        // parent.
        val containerParam = LinearLayout.LayoutParams(model.tileImageWidth, model.tileImageHeight)
        containerParam.gravity = Gravity.CENTER
        binding.llTileMultiRoll.layoutParams = containerParam


        val rollView = RowMultiRouletteIncBinding.inflate(
            LayoutInflater.from(binding.root.context), binding.llTileMultiRoll, false
        )
        // Holders are reused, so the container is emptied before the fresh roll view is added; it
        // always holds exactly one roll view.
        binding.llTileMultiRoll.removeAllViews()
        binding.llTileMultiRoll.addView(rollView.root)

        // The tile's own roulette settings, parsed from its JSON eventData; they set the title
        // position, go with each selection event and feed the retry button.
        val data = Gson().fromJson(
            model.eventData,
            RouletteData::class.java
        )

        // The holder may still observe the tile of its last bind.
        holder.stopObserving()
        // viewModel.loadFormDataStatus must already hold an entry for this serverId; the !! throws
        // otherwise.
        val formStatusData = viewModel.loadFormDataStatus[model.serverId]!!
        val formStatusObserver = Observer<HashMap<Int, HashMap<Int, Resource<Unit>>>> { formStatus ->
            if (!formStatus[model.serverId].isNullOrEmpty()) {
                val statusList = formStatus[model.serverId]
                // isLoading counts Loading entries, while isFailed records whether any entry is an
                // Error.
                var isLoading = 0
                var isFailed = false
                for (status in statusList!!) {
                    if (status.value is Resource.Error)
                        isFailed = true
                    else if (status.value is Resource.Loading)
                        isLoading++
                }
                when {
                    // Loading wins over failure: if one form is still loading and another failed,
                    // the loading view shows. The overlays change only while the tile has no
                    // questions yet, since images.value?.isEmpty() != false is true for null or
                    // empty.
                    isLoading != 0 -> {
                        viewModel.rouletteQuestionsAndImages[model.serverId]?.let { images ->
                            if (images.value?.isEmpty() != false) {
                                rollView.multiRollLoadingView.gravity = Gravity.CENTER
                                rollView.multiRollLoadingView.visibility = View.VISIBLE
                                rollView.rlMultiRollFailureCnt.visibility = View.GONE
                            }
                        }
                    }

                    // Every entry has finished without error, so the combined question and image
                    // list is requested, but only if the tile's list is still null or empty, which
                    // keeps a filled tile from refetching on each status change.
                    !isFailed -> {
                        viewModel.rouletteQuestionsAndImages[model.serverId]?.let { images ->
                            if (images.value?.isEmpty() != false)
                                viewModel.getRouletteQuestionsAndImages(model.serverId)
                        }
                    }

                    else -> viewModel.rouletteQuestionsAndImages[model.serverId]?.let { images ->
                        if (images.value?.isEmpty() != false) {
                            rollView.rlMultiRollFailureCnt.visibility = View.VISIBLE
                            rollView.multiRollLoadingView.visibility = View.GONE
                        }
                    }
                }
            }
        }
        // Observing with lifecycleOwner also drops this observer when that owner is destroyed, in
        // addition to stopObserving.
        formStatusData.observe(lifecycleOwner, formStatusObserver)


        // As with the status map, an entry for this serverId must exist before binding.
        val imagesData = viewModel.rouletteQuestionsAndImages[model.serverId]!!
        // Without a question of four images or more there is nothing to ask.
        val imagesObserver = Observer<List<RouletteQuestionAndImages>> { images ->
            if (images.orEmpty().any { it.images.size >= 4 }) {
                rollView.multiRollLoadingView.visibility = View.GONE
                rollView.rlMultiRollFailureCnt.visibility = View.GONE
                rollView.multiRollDataNotExist.visibility = View.GONE

                // The stored index wraps to the start: with three questions, a pick on index 2
                // stores 3, and the next emission resets it to 0.
                if ((questionNumbers[model.serverId] ?: 0) >= images.size) questionNumbers[model.serverId] = 0
                runMultiRoulette(model, images, data, questionNumbers[model.serverId] ?: 0, binding)

            } else {
                rollView.multiRollDataNotExist.gravity = Gravity.CENTER
                rollView.multiRollDataNotExist.visibility = View.VISIBLE
            }
        }
        imagesData.observe(lifecycleOwner, imagesObserver)
        // Saved on the holder so the next bind can detach both observers before attaching its own.
        holder.stopObserving = {
            formStatusData.removeObserver(formStatusObserver)
            imagesData.removeObserver(imagesObserver)
        }

        // Retry resends the requests using the tile's parsed settings; the status observer then
        // reacts to the new states.
        rollView.btnMultiRollRetry.setOnClickListener {
            getRouletteData(model, data)
        }
    }

    /**
     * Only sourceType 1 is handled; any other value does nothing. It marks both form ids in the
     * status map, then requests the question form and the images form for this tile. connection
     * must be non-null and AppSchema's appId must parse as an Int, or this throws.
     */
    private fun getRouletteData(tile: TileAdapterModel, rouletteData: RouletteData) {
        if (rouletteData.sourceType == 1) {
            viewModel.setFormDataStatus(tile.serverId, rouletteData.connection!!.questionApiFormId)
            viewModel.setFormDataStatus(tile.serverId, rouletteData.connection!!.imagesApiFormId)
            viewModel.getRouletteQuestionsFormInfo(
                rouletteData.connection!!.questionApiFormId, Integer.parseInt(
                    AppSchema.instance.appId
                ), tile.serverId,
                rouletteData.connection!!.questionFormElement.toString()
            )
            viewModel.getRouletteQuestionImagesFormInfo(
                rouletteData.connection!!.imagesApiFormId, Integer.parseInt(
                    AppSchema.instance.appId
                ), tile.serverId,
                rouletteData.connection!!.imageQuestionIdFormElement.toString(),
                rouletteData.connection!!.imageFormElement.toString()
            )
        }
    }

    /**
     * Returns a uniformly random element, or the only one for a one-element list; the list must
     * not be empty, since Random.nextInt(0, 0) throws.
     */
    private fun getRandomImage(rouletteQuestionAndImages: MutableList<RouletteImages>): RouletteImages {
        return if (rouletteQuestionAndImages.size - 1 == 0)
            rouletteQuestionAndImages[0]
        else rouletteQuestionAndImages[Random.nextInt(0, rouletteQuestionAndImages.size)]
    }

    /**
     * Builds the images to show: every image not yet selected, in list order, topped up to four
     * with random already-selected images. With six images of which two are unselected, it adds
     * two of the four selected ones. Removing each pick from selectedQuestions keeps the top-up
     * free of duplicates. Because callers pass questions of four or more images, the selected pool
     * always holds enough images. With five unselected images all five are returned, and
     * runMultiRoulette shows only the first four.
     */
    private fun randomImageList(
        questionNum: Int,
        rouletteQuestionAndImages: RouletteQuestionAndImages
    ): MutableList<RouletteImages> {
        val questionsAndImages = rouletteQuestionAndImages.images
        val randomQuestions = mutableListOf<RouletteImages>()
        val selectedQuestions = mutableListOf<RouletteImages>()

        // Despite its name, selectedCount counts the images whose selected flag is false.
        var selectedCount = 0
        for (it in questionsAndImages) {
            if (!it.selected) {
                randomQuestions.add(it)
                selectedCount++
            } else selectedQuestions.add(it)
        }
        // fill up to four images with randomly chosen, already selected ones
        if (selectedCount < 4) {
            for (i in 0 until 4 - selectedCount) {
                val q = getRandomImage(selectedQuestions)
                randomQuestions.add(q)
                selectedQuestions.remove(q)
            }
        }

        return randomQuestions
    }

    /**
     * Renders question questionNum of the tile into the holder's container: it sets the title,
     * loads up to four images with placeholders and wires the one-pick click handling. After a
     * pick, the advance to the next question happens in the delayed callback below.
     */
    private fun runMultiRoulette(
        data: TileAdapterModel,
        rouletteQuestionAndImages: List<RouletteQuestionAndImages>,
        rouletteEventData: RouletteData,
        questionNum: Int,
        view: RowMultiRouletteBinding
    ) {
        // A question with fewer than four images is skipped. The refetch re-emits the list, so the
        // images observer calls this again with the next index; it holds one of four or more.
        if (rouletteQuestionAndImages[questionNum].images.size < 4) {
            questionNumbers[data.serverId] = questionNum + 1
            viewModel.getRouletteQuestionsAndImages(data.serverId)
            return
        }

        // A fresh roll view replaces the one inflated during binding, so each question starts from
        // views with no earlier selection icon or click state.
        val rollView = RowMultiRouletteIncBinding.inflate(
            LayoutInflater.from(view.root.context), view.llTileMultiRoll, false
        )
        view.llTileMultiRoll.removeAllViews()
        view.llTileMultiRoll.addView(rollView.root)

        // Shared by the four click listeners of this rendering, so only the first tap counts;
        // later taps do nothing until the next question is rendered.
        var isItemSelected = false

        // The pictures area takes half the tile height, for example 200 px in a 400 px tile; with
        // a height of 0 or less, the layout's own height stays.
        if (data.tileImageHeight > 0) {
            val picsParentParams = rollView.llMultiRollPicsParent.layoutParams
            picsParentParams.height = data.tileImageHeight / 2
            rollView.llMultiRollPicsParent.layoutParams = picsParentParams

        }

        val question = rouletteQuestionAndImages[questionNum]
        val images = randomImageList(questionNum, question)
        // View changes are posted to the UI thread through the context, via Anko's runOnUiThread.
        view.root.context.runOnUiThread {
            val questionTitle: TextView
            // The title goes into the top or bottom text view according to the tile's
            // titlePosition, and only the chosen view is made visible; a null or empty title shows
            // as blank.
            if (rouletteEventData.titlePosition == RouletteTitlePosition.TOP.value) {
                questionTitle = rollView.tvMultiRollQuestionTop
                questionTitle.text =
                    if (!question.question.title.isNullOrEmpty()) question.question.title else ""
            } else {
                questionTitle = rollView.tvMultiRollQuestionBottom
                questionTitle.text =
                    if (!question.question.title.isNullOrEmpty()) question.question.title else ""
            }
            questionTitle.visibility = View.VISIBLE

            // The tile description is used as the title colour only when it contains '#'. A string
            // that Color.parseColor rejects falls back to Grey_700, while a description without
            // '#' leaves the layout's colour.
            if (!data.description.isNullOrEmpty() && data.description!!.contains("#")) {
                try {
                    questionTitle.setTextColor(
                        Color.parseColor(
                            data.description
                        )
                    )
                } catch (e: Exception) {
                    questionTitle.setTextColor(
                        ContextCompat.getColor(
                            view.root.context,
                            R.color.Grey_700
                        )
                    )
                }
            }
            // The title text auto-sizes, choosing among 8, 10 and 12 sp to fit its view.
            TextViewCompat.setAutoSizeTextTypeUniformWithPresetSizes(
                questionTitle,
                intArrayOf(8, 10, 12),
                TypedValue.COMPLEX_UNIT_SP
            )

            if (images.size >= 4) {
                val shimmerFrameLayouts = arrayListOf(
                    rollView.imgMultiRollOneShimmer,
                    rollView.imgMultiRollTwoShimmer,
                    rollView.imgMultiRollThreeShimmer,
                    rollView.imgMultiRollFourShimmer
                )
                val imageViews = arrayListOf(
                    rollView.imgMultiRollOne,
                    rollView.imgMultiRollTwo,
                    rollView.imgMultiRollThree,
                    rollView.imgMultiRollFour
                )
                val frameLayout = arrayListOf(
                    rollView.flImgMultiRollOne,
                    rollView.flImgMultiRollTwo,
                    rollView.flImgMultiRollThree,
                    rollView.flImgMultiRollFour
                )
                val selectedIcons = arrayListOf(
                    rollView.imgMultiRollLikeOneLottie,
                    rollView.imgMultiRollLikeTwoLottie,
                    rollView.imgMultiRollLikeThreeLottie,
                    rollView.imgMultiRollLikeFourLottie
                )

                var index = 0

                val itemIcons = HashMap<Int, LottieAnimationView>()
                val itemContainers = HashMap<Int, ShimmerFrameLayout>()

                // Slot n gets the nth image. Its Lottie icon and placeholder are mapped by image
                // id, so each click listener finds its own views, and the placeholder is hidden by
                // the load callback.
                for (item in images) {
                    if (index < 4) {
                        itemIcons[item.id] = selectedIcons[index]
                        itemContainers[item.id] = shimmerFrameLayouts[index]
                        itemContainers[item.id]!!.visibility = View.VISIBLE
                        with(MApp.appUtils()) {
                            imageViews[index].loadImage(
                                MApp.applicationContext(),
                                item.imageUrl,
                                itemContainers[item.id],
                                imageViews[index],
                                {
                                    itemContainers[item.id]!!.visibility = View.GONE
                                }
                            )
                        }
                        // A tap sends the selection event with the tile's settings, marks the
                        // image as selected in the view model and plays the like animation on that
                        // slot.
                        frameLayout[index].setOnClickListener {
                            if (!isItemSelected) {
                                isItemSelected = true

                                viewModel.sendRouletteSelectedItem(rouletteEventData, item)
                                viewModel.updateSelectedRouletteImage(item)

                                itemIcons[item.id]!!.visibility = View.VISIBLE
                                itemIcons[item.id]!!.playAnimation()
                                // After 1.1 s the animation is hidden, the stored index moves to
                                // the next question and the list is fetched again, so the images
                                // observer renders the next question.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    itemIcons[item.id]!!.visibility = View.GONE
                                    questionNumbers[data.serverId] = questionNum + 1
                                    viewModel.getRouletteQuestionsAndImages(data.serverId)
                                }, 1100)
                            }
                        }


                        index += 1
                    } else break
                }

                // All four placeholders and image views are hidden at once, right after the loads
                // start, so nothing shows during the entrance delay.
                rollView.imgMultiRollOneShimmer.visibility = View.GONE
                rollView.imgMultiRollTwoShimmer.visibility = View.GONE
                rollView.imgMultiRollThreeShimmer.visibility = View.GONE
                rollView.imgMultiRollFourShimmer.visibility = View.GONE

                rollView.imgMultiRollOne.visibility = View.GONE
                rollView.imgMultiRollTwo.visibility = View.GONE
                rollView.imgMultiRollThree.visibility = View.GONE
                rollView.imgMultiRollFour.visibility = View.GONE
                // After 500 ms the pictures area plays a 500 ms fade-in-down, and the four image
                // views become visible as it starts.
                Handler(Looper.getMainLooper()).postDelayed({
                    YoYo.with(Techniques.FadeInDown)
                        .duration(500)
                        .onStart {
                            rollView.imgMultiRollOne.visibility = View.VISIBLE
                            rollView.imgMultiRollTwo.visibility = View.VISIBLE
                            rollView.imgMultiRollThree.visibility = View.VISIBLE
                            rollView.imgMultiRollFour.visibility = View.VISIBLE
                        }.playOn(rollView.llMultiRollPicsParent)
                }, 500)
            } else {
                view.llTileMultiRoll.visibility = View.GONE
            }
        }
    }

    /**
     * Counts the items in the differ's current list, the same list onBindViewHolder indexes into.
     */
    override fun getItemCount() = differ.currentList.size
}
