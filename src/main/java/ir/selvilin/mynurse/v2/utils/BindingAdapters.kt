package ir.selvilin.mynurse.v2.utils

import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Tints the image with the colour resource [color]. */
fun bindMyTint(view: ImageView, @ColorRes color: Int) {
    view.imageTintList = ContextCompat.getColorStateList(view.context, color)
}
