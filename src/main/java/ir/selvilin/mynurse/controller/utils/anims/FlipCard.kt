package ir.selvilin.mynurse.controller.utils.anims

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View

interface FlipCardInterface {
    fun animationStart()
    fun animationEnd()
}

/**
 * Turns the card over: shown turns away to its edge and fades out (it stays in place and keeps
 * taking touches), then hidden turns in from its edge. outAnimator and inAnimator replace the two
 * turns when given.
 */
class FlipCard(
    private val context: Context,
    private val shown: View,
    private val hidden: View,
    private val outAnimator: Animator?,
    private val inAnimator: Animator?,
    private val listener: FlipCardInterface
) {
    fun flip() {
        val distance = context.resources.displayMetrics.density * 8000
        shown.cameraDistance = distance
        hidden.cameraDistance = distance
        val out = outAnimator?.apply { setTarget(shown) } ?: ObjectAnimator.ofFloat(shown, View.ROTATION_Y, 0f, 90f).setDuration(250)
        val into = inAnimator?.apply { setTarget(hidden) } ?: ObjectAnimator.ofFloat(hidden, View.ROTATION_Y, -90f, 0f).setDuration(250)
        out.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                shown.alpha = 0f
                hidden.alpha = 1f
                hidden.visibility = View.VISIBLE
            }
        })
        AnimatorSet().apply {
            playSequentially(out, into)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) = listener.animationStart()
                override fun onAnimationEnd(animation: Animator) = listener.animationEnd()
            })
            start()
        }
    }
}
