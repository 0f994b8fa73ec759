package mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import mx.com.elvalio.gssavisualtemplates.R

/**
 * The full-screen success animation that GSSAActivity.showHideSuccessView lays over the screen: the
 * success mark grows in on the palette's base colour, then [AnimationListener.onAnimationEnd] runs.
 * (The app holds no Lottie file for it: the mark is the
 * placeholder art, animated by the platform's animator.) It takes the screen's touches while shown.
 */
class GSVTFullScreenLottie(context: Context) : FrameLayout(context) {

    fun interface AnimationListener {
        fun onAnimationEnd()
    }

    private val mark = ImageView(context).apply {
        id = R.id.gsvt_success_mark
        setImageResource(R.drawable.gsvc_ic_success)
    }

    init {
        id = R.id.gsvt_success_view
        setBackgroundColor(ContextCompat.getColor(context, R.color.gsvc_base_0))
        isClickable = true
        val size = (160 * resources.displayMetrics.density).toInt()
        addView(mark, LayoutParams(size, size, Gravity.CENTER))
    }

    /** Plays the animation from its start; [listener] hears its end. */
    fun play(listener: AnimationListener?) {
        mark.animate().cancel()
        mark.scaleX = 0f
        mark.scaleY = 0f
        mark.alpha = 0f
        mark.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(DURATION_MS)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    mark.animate().setListener(null)
                    listener?.onAnimationEnd()
                }
            }).start()
    }

    companion object {
        const val DURATION_MS = 1200L
    }
}
