package ir.selvilin.mynurse.mvvm.extentions

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import java.net.URL
import java.util.concurrent.Executors

private val imageLoader = Executors.newFixedThreadPool(2)

/**
 * Loads the image at url off the main thread into target (this view when null); then, on the main
 * thread, hides the shimmer and calls onLoaded, also when the image did not load.
 */
fun ImageView.loadImage(context: Context, url: String?, shimmer: View? = null, target: ImageView? = null, onLoaded: (() -> Unit)? = null) {
    val view = target ?: this
    imageLoader.execute {
        val bitmap = try {
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        Handler(Looper.getMainLooper()).post {
            bitmap?.let { view.setImageBitmap(it) }
            shimmer?.visibility = View.GONE
            onLoaded?.invoke()
        }
    }
}

/** Sets the font that the app ships as assets/fonts/<family>.ttf; another family changes nothing. */
fun setFont(textView: TextView, family: String?) {
    if (family.isNullOrEmpty()) return
    try {
        textView.typeface = Typeface.createFromAsset(textView.context.assets, "fonts/$family.ttf")
    } catch (e: Exception) {
    }
}

fun setHtmlText(textView: TextView, html: String) {
    textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
