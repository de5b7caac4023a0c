/*
 * Builds a home-screen tile that shows a deck of flash cards one at a time, each card decoded from
 * the JSON event data of a child in the row data. The constructor sizes the tile from the row's
 * image dimensions, inflates the card layout into an inner frame, then calls initFlashCard, which
 * fills both faces for the card at flashCount and wires the flip, next, previous, swipe and sound
 * controls. flashNextCard and flashPrevCard wrap the index, slide the card out, reset it to its
 * front face, rerun initFlashCard and slide it back in. flipAnimFinish is shared by the flip and
 * slide paths, so a tap or swipe is ignored while either animation runs. flashIsFront records the
 * face on show, which decides the voice played and whether the sound button appears.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.home.elements.flashCard

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.gson.Gson

import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.controller.MApp
import ir.selvilin.mynurse.controller.utils.MusicPlay
import ir.selvilin.mynurse.controller.utils.anims.FlipCard
import ir.selvilin.mynurse.controller.utils.anims.FlipCardInterface
import ir.selvilin.mynurse.controller.utils.swipelistener.OnSwipeListenerInf
import ir.selvilin.mynurse.controller.utils.swipelistener.OnSwipeTouchListener
import ir.selvilin.mynurse.databinding.PartialFlashCardBinding
import ir.selvilin.mynurse.databinding.RowFlashCardHomeItemviewBinding
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.mvvm.data.models.local.flashcard.FlashCardItem
import ir.selvilin.mynurse.mvvm.extentions.loadImage
import ir.selvilin.mynurse.mvvm.extentions.setHtmlText
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeElementInterface
import ir.selvilin.mynurse.mvvm.ui.fragment.home.HomeElementsBase
import ir.selvilin.mynurse.mvvm.util.DownTimer

class FlashCardHomeElement : HomeElementsBase {
    private val data: TileAdapterModel
    /**
     * Index of the shown card in data.childs; next and previous wrap it around both ends of the
     * list.
     */
    private var flashCount = 0
    private var flashIsFront = true
    private var flashItemData: FlashCardItem? = null
    /**
     * False while a flip or slide animation runs; the flip tap, the next and previous buttons and
     * swipes all return early while it is false.
     */
    internal var flipAnimFinish = true
    val flView: RowFlashCardHomeItemviewBinding
    /**
     * Replaced with a fresh timer by runTimer on each sound press.
     */
    var downTimer = DownTimer()

    constructor(homeElementInterface: HomeElementInterface) : super(homeElementInterface) {
        data = homeElementInterface.rowData
        // Inflated without attaching to the parent; the root is added once, by addToParent at the
        // end of the constructor.
        flView = RowFlashCardHomeItemviewBinding.inflate(LayoutInflater.from(context), parentView as ViewGroup, false)

        val params = ConstraintLayout.LayoutParams(data.tileImageWidth, data.tileImageHeight)
        val layoutParams = flView.imgTileSimple.layoutParams
        val shimmerParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.width = data.tileImageWidth
        layoutParams.height = data.tileImageHeight
        // A tile height of 0 from the row data would collapse the image, so it falls back to wrap
        // content.
        if (layoutParams.height == 0) {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // The shimmer placeholder is 90% of the tile, e.g. a 400 by 200 tile gives a 360 by 180
        // shimmer.
        shimmerParams.width = (data.tileImageWidth * 0.9).toInt()
        shimmerParams.height = (data.tileImageHeight * 0.9).toInt()

        flView.llTileSimple.layoutParams = params
        flView.shimmerContent.layoutParams = shimmerParams

        // The frame holding the card layout gets the same size as the tile.
        val paramsIncludeModule = RelativeLayout.LayoutParams(data.tileImageWidth, data.tileImageHeight)

        val inflater = LayoutInflater.from(context)

        val module = PartialFlashCardBinding.inflate(inflater, flView.flIncludeModule, false)
        flView.flIncludeModule.layoutParams = paramsIncludeModule
        flView.flIncludeModule.visibility = View.VISIBLE
        flView.flIncludeModule.addView(module.root)
        flView.flIncludeModule.invalidate()
        flView.flIncludeModule.requestLayout()


        // Runs after the card layout is attached so the bindings it fills are already in the
        // frame.
        initFlashCard(layoutParams, data, module)

        addToParent(flView.root)
    }

    private fun initFlashCard(params: ViewGroup.LayoutParams, data: TileAdapterModel, view: PartialFlashCardBinding) {
        // Throws if childs is null; with an empty list nothing is filled and no control is wired.
        val maxVal = data.childs!!.size

        if (maxVal >= 1) {
            // Decodes the card at the current index; next and previous change flashCount before
            // calling this again.
            flashItemData = Gson().fromJson(data.childs!![flashCount].eventData, FlashCardItem::class.java)
            // A failed decode or null colors leaves the layout's default colors; because
            // initColors runs inside this try, an exception there also skips its remaining color
            // steps.
            try {
                val flashCardColors = Gson().fromJson(data.eventData, FlashCardColors::class.java)
                initColors(flashCardColors!!, view)
            }catch (e : Exception) {
            }

            view.tvFrontCardTxt.visibility = if (flashItemData!!.frontText.isNullOrEmpty()) View.GONE else View.VISIBLE
            view.tvBackCardTxt.visibility = if (flashItemData!!.backText.isNullOrEmpty()) View.GONE else View.VISIBLE
            view.imvFrontCardContentImg.visibility = if (flashItemData!!.frontImage.isNullOrEmpty()) View.GONE else View.VISIBLE
            view.imvBackCardContentImg.visibility = if (flashItemData!!.backImage.isNullOrEmpty()) View.GONE else View.VISIBLE

            view.tvFrontCardTitle.text = flashItemData!!.frontTitle
            view.tvFrontCardSubtitle.text = flashItemData!!.frontSubtitle
            if (!flashItemData!!.frontText.isNullOrEmpty()) {
                setHtmlText(view.tvFrontCardTxt, flashItemData!!.frontText!!)
            }else{
                view.tvFrontCardTxt.visibility = View.GONE
            }

            view.tvBackCardTitle.text = flashItemData!!.backTitle
            view.tvBackCardSubtitle.text = flashItemData!!.backSubtitle
            if (!flashItemData!!.backText.isNullOrEmpty()) {
                setHtmlText(view.tvBackCardTxt, flashItemData!!.backText!!)
            }else{
                view.tvBackCardTxt.visibility = View.GONE
            }

            checkSoundFab(view)

            // A child with no cover of its own falls back to the tile's cover, and likewise for
            // the back background; e.g. an empty child coverUrl uses data.coverUrl.
            val coverUrl = if (data.childs!![flashCount].coverUrl.isNullOrEmpty()) data.coverUrl else data.childs!![flashCount].coverUrl
            val bgCoverUrl = if (data.childs!![flashCount].bgCoverUrl.isNullOrEmpty()) data.backgroundImage else data.childs!![flashCount].bgCoverUrl

            MApp.appUtils().run {
                view.imvFrontCardBg.loadImage(context, coverUrl)
                view.imvBackCardBg.loadImage(context, bgCoverUrl)

                if (flashItemData!!.frontImage != null) {
                    view.imvFrontCardContentImg.loadImage(context, flashItemData!!.frontImage)
                }

                if (flashItemData!!.backImage != null) {
                    view.imvBackCardContentImg.loadImage(context, flashItemData!!.backImage)
                }
            }



            view.fabFlashPlaySound.setOnClickListener {
                // Each press starts a new countdown, in place of the last, whose finish stops
                // whatever MusicPlay is playing.
                runTimer()
                // The voice played follows the face on show: front voice before a flip, back voice
                // after it.
                if (flashIsFront) {
                    if (flashItemData!!.frontVoice != null) MusicPlay.playerInstance()
                        .play(context, flashItemData!!.frontVoice!!)
                } else {
                    if (flashItemData!!.backVoice != null) MusicPlay.playerInstance()
                        .play(context, flashItemData!!.backVoice!!)
                }
            }

            view.flFlashNextBtn.setOnClickListener { flashNextCard(data, params, view) }

            view.flFlashPrevBtn.setOnClickListener { flashPrevCard(data, params, view) }

            view.rlFlashCardCnt.setOnClickListener {
                // A tap during an animation is dropped rather than queued.
                if (flipAnimFinish) {
                    val anim = object : FlipCardInterface {
                        // Hides the sound button for the whole flip; animationEnd shows it again
                        // only if the new face has a voice.
                        override fun animationStart() {
                            flipAnimFinish = false
                            view.fabFlashPlaySound.visibility = View.GONE
                        }

                        override fun animationEnd() {
                            flipAnimFinish = true
                            checkSoundFab(view)
                        }
                    }
                    // The face on show is passed first and the hidden one second; flashIsFront is
                    // toggled as soon as the flip starts, not when it ends.
                    if (flashIsFront) {
                        FlipCard(context, view.rlFlashCardCnt, view.rlBackCardCnt, null, null, anim).flip()
                        flashIsFront = false
                    } else {
                        FlipCard(context, view.rlBackCardCnt, view.rlFlashCardCnt, null, null, anim).flip()
                        flashIsFront = true
                    }
                }
            }

            // Swiping right goes to the previous card and left to the next; vertical swipes do
            // nothing.
            OnSwipeTouchListener(context, view.rlFlashCardCnt,
                object : OnSwipeListenerInf {
                    override fun onSwipeRight() {
                        flashPrevCard(data, params, view)
                    }

                    override fun onSwipeLeft() {
                        flashNextCard(data, params, view)
                    }

                    override fun onSwipeDown() {}

                    override fun onSwipeUp() {}
                })
        }
    }

    private fun initColors(flashCardColors: FlashCardColors, binding: PartialFlashCardBinding){
        // colorValidation comes from viewModel, and each Color.parseColor is reached only after
        // its value passes it; a failing value keeps the layout's color for that element.
        viewModel.apply {

            if (colorValidation(flashCardColors.titleColor)) {
                binding.tvFrontCardTitle.setTextColor(Color.parseColor(flashCardColors.titleColor))
                binding.tvBackCardTitle.setTextColor(Color.parseColor(flashCardColors.titleColor))
            }

            if (colorValidation(flashCardColors.subtitleColor)){
                binding.tvBackCardSubtitle.setTextColor(Color.parseColor(flashCardColors.subtitleColor))
                binding.tvFrontCardSubtitle.setTextColor(Color.parseColor(flashCardColors.subtitleColor))
            }

            if (colorValidation(flashCardColors.speakerColor)){
                // The sound icon is tinted with SRC_IN, so the drawable's shape keeps its alpha
                // and takes the given color.
                val drawable: Drawable = ContextCompat.getDrawable(context, R.drawable.ic_sound_vector)!!
                drawable.setColorFilter(Color.parseColor(flashCardColors.speakerColor), PorterDuff.Mode.SRC_IN)
                binding.fabFlashPlaySound.setImageDrawable(drawable)
            }

            if (colorValidation(flashCardColors.textColor)){
                binding.tvFrontCardTxt.setTextColor(Color.parseColor(flashCardColors.textColor))
                binding.tvBackCardTxt.setTextColor(Color.parseColor(flashCardColors.textColor))
            }

        }
    }

    internal fun checkSoundFab(view: PartialFlashCardBinding) {
        // A null or empty voice for the face on show both disables and hides the button.
        val hasNoVoice = if (flashIsFront) flashItemData!!.frontVoice.isNullOrEmpty() else flashItemData!!.backVoice.isNullOrEmpty()
        view.fabFlashPlaySound.isEnabled = hasNoVoice.not()
        view.fabFlashPlaySound.visibility = if (hasNoVoice) View.GONE else View.VISIBLE
    }

    private fun flashNextCard(data: TileAdapterModel, params: ViewGroup.LayoutParams, view: PartialFlashCardBinding) {
        if (!flipAnimFinish) {
            return
        }
        // Locks further input before the slide starts; the lock is released only in the inner
        // onEnd, after the new card has slid in.
        flipAnimFinish = false
        flashCount++
        if (flashCount >= data.childs!!.size) {
            flashCount = 0
        }

        view.fabFlashPlaySound.visibility = View.GONE
        YoYo.with(Techniques.SlideOutLeft).duration(500).onEnd{
            // Puts the card back on its front face, with the back turned 180 degrees and hidden,
            // so the next flip starts from the front.
            view.rlFlashCardCnt.alpha = 1f
            view.rlFlashCardCnt.rotationY = 0f
            view.rlBackCardCnt.alpha = 0f
            view.rlBackCardCnt.rotationY = 180f
            view.rlFlashCardCnt.visibility = View.VISIBLE
            view.rlBackCardCnt.visibility = View.GONE
            flashIsFront = true
            // Refills both faces for the new index and sets the listeners again with the same
            // data, params and binding.
            initFlashCard(params, data, view)
            YoYo.with(Techniques.SlideInRight).duration(500).onEnd{
                // The sound button, hidden when the slide began, reappears here only if the new
                // front has a voice.
                checkSoundFab(view)
                flipAnimFinish = true
            }.playOn(view.rlFlashCardCnt)
        }.playOn(view.rlFlashCardCnt)
    }

    private fun flashPrevCard(data: TileAdapterModel, params: ViewGroup.LayoutParams, view: PartialFlashCardBinding) {
        if (!flipAnimFinish) {
            return
        }
        flipAnimFinish = false
        flashCount--
        if (flashCount < 0) {
            flashCount = data.childs!!.size - 1
        }
        view.fabFlashPlaySound.visibility = View.GONE
        // Same steps as flashNextCard with the slide directions swapped, so the card leaves to the
        // right and enters from the left.
        YoYo.with(Techniques.SlideOutRight).duration(500).onEnd{
            view.rlFlashCardCnt.alpha = 1f
            view.rlFlashCardCnt.rotationY = 0f
            view.rlBackCardCnt.alpha = 0f
            view.rlBackCardCnt.rotationY = 180f
            view.rlFlashCardCnt.visibility = View.VISIBLE
            view.rlBackCardCnt.visibility = View.GONE
            flashIsFront = true
            initFlashCard(params, data, view)
            YoYo.with(Techniques.SlideInLeft).duration(500).onEnd{
                checkSoundFab(view)
                flipAnimFinish = true
            }.playOn(view.rlFlashCardCnt)
        }.playOn(view.rlFlashCardCnt)
    }

    private fun runTimer() {
        destroyTimer()
        downTimer = DownTimer()
        // A 10000 ms countdown ticking every 1000 ms; the ticks are ignored and only the finish
        // acts.
        downTimer.totalTime = 10000
        downTimer.intervalTime = 1000
        downTimer.start()
        // The listener is set after start; the finish it handles is 10 seconds away.
        downTimer.setTimerLiener(object : DownTimer.TimeListener {
            override fun onInterval(remaining: Long) {}
            // On finish, the sound is stopped even if the clip is still playing, and any exception
            // is only printed.
            override fun onFinish() {
                try {
                    downTimer.cancel()
                    destroyTimer()
                    MusicPlay.playerInstance().stopSound()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Pauses and cancels the current timer and resets its times; runTimer then replaces it with a
     * new instance.
     */
    private fun destroyTimer() {
        downTimer.pause()
        downTimer.cancel()
        downTimer.totalTime = 10000
        downTimer.intervalTime = 1000
    }
}
