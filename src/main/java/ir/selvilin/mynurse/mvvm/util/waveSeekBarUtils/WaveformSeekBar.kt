package ir.selvilin.mynurse.mvvm.util.waveSeekBarUtils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A seek bar drawn as a waveform: one bar per value of [sample], as high as the value against the
 * largest, the part before the progress in blue and the rest in grey.
 */
class WaveformSeekBar(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs) {
    var sample = IntArray(0)
        set(value) {
            field = value
            invalidate()
        }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        val step = (width - paddingLeft - paddingRight).toFloat() / sample.size.coerceAtLeast(1)
        val top = (sample.maxOrNull() ?: 0).coerceAtLeast(1).toFloat()
        sample.forEachIndexed { i, value ->
            paint.color = if (i * max < progress * sample.size) Color.BLUE else Color.LTGRAY
            val half = height * value / top / 2
            val left = paddingLeft + i * step
            canvas.drawRect(left, height / 2 - half, left + step * 0.7f, height / 2 + half, paint)
        }
    }
}
