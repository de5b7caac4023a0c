package ir.selvilin.mynurse.controller.utils.swipelistener

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs

interface OnSwipeListenerInf {
    fun onSwipeRight()
    fun onSwipeLeft()
    fun onSwipeDown()
    fun onSwipeUp()
}

/**
 * Attaches itself to view: a touch that moves farther than a few touch slops is a swipe, told to
 * listener by its main direction; a shorter one clicks the view.
 */
@SuppressLint("ClickableViewAccessibility")
class OnSwipeTouchListener(context: Context, view: View, private val listener: OnSwipeListenerInf) : View.OnTouchListener {
    private val distance = ViewConfiguration.get(context).scaledTouchSlop * 4
    private var downX = 0f
    private var downY = 0f

    init {
        view.setOnTouchListener(this)
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            downX = event.x
            downY = event.y
        } else if (event.action == MotionEvent.ACTION_UP) {
            val dx = event.x - downX
            val dy = event.y - downY
            when {
                maxOf(abs(dx), abs(dy)) < distance -> v.performClick()
                abs(dx) > abs(dy) -> if (dx > 0) listener.onSwipeRight() else listener.onSwipeLeft()
                dy > 0 -> listener.onSwipeDown()
                else -> listener.onSwipeUp()
            }
        }
        return true
    }
}
