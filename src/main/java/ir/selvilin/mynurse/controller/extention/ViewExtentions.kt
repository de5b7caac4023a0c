package ir.selvilin.mynurse.controller.extention

import android.graphics.Color
import android.view.View

/** The background in the given colour ("#RRGGBB" or "#AARRGGBB"). */
fun View.setCustomBackgroundColor(color: String) = setBackgroundColor(Color.parseColor(color))
