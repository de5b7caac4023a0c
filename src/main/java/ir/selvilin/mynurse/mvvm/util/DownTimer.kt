package ir.selvilin.mynurse.mvvm.util

import android.os.Handler
import android.os.Looper

/**
 * A count-down on the main thread: every intervalTime ms it tells the listener the time left of
 * totalTime, and at zero it finishes. pause keeps the time left for the next start; cancel drops it.
 */
class DownTimer {
    var totalTime = 0L
    var intervalTime = 0L
    private var remaining = 0L
    private var listener: TimeListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            remaining -= intervalTime
            if (remaining > 0) {
                listener?.onInterval(remaining)
                handler.postDelayed(this, intervalTime)
            } else {
                remaining = 0
                listener?.onFinish()
            }
        }
    }

    fun start() {
        if (remaining <= 0) remaining = totalTime
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, intervalTime)
    }

    fun pause() = handler.removeCallbacks(tick)

    fun cancel() {
        pause()
        remaining = 0
    }

    fun setTimerLiener(listener: TimeListener) {
        this.listener = listener
    }

    interface TimeListener {
        fun onInterval(remaining: Long)
        fun onFinish()
    }
}
