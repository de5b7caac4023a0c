package ir.selvilin.mynurse.mvvm.util

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils

/** Shows the liked view (fading in) in place of the unliked one. */
fun setLikeAnim(context: Context, likeView: View, unlikeView: View) = swap(context, likeView, unlikeView)

/** Shows the unliked view (fading in) in place of the liked one. */
fun setUnLikeAnim(context: Context, likeView: View, unlikeView: View) = swap(context, unlikeView, likeView)

private fun swap(context: Context, show: View, hide: View) {
    hide.visibility = View.GONE
    show.visibility = View.VISIBLE
    show.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in))
}
