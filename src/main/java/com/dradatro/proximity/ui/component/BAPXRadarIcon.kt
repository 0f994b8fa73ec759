/*
 * Shows an icon container with a count badge and a radar-style pulse of filled circles that grow
 * and fade behind the icon. setRadarConfiguration reads sizes and colors from the visual adapter,
 * adds the ripple views to the icon container and builds one AnimatorSet for them. setAdapter
 * tears these down and rebuilds them, restarting the pulse if it was running. startRippleAnimation
 * and stopRippleAnimation toggle the animationRunning flag, so repeated calls of either are
 * ignored. When system animations are off, the rings are drawn once at fixed sizes instead of
 * animating.
 */
package com.dradatro.proximity.ui.component

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import com.dradatro.basaair.R
import com.dradatro.basaair.databinding.BapxRadarIconBinding
import com.dradatro.proximity.visualsettings.BAPXVisualAdapter
import kotlin.math.min

class BAPXRadarIcon(context: Context?, attrs: AttributeSet?) : RelativeLayout(context!!, attrs) {
    private var paint: Paint? = null
    private var animatorSet: AnimatorSet? = null
    private var animatorList: ArrayList<Animator>? = null
    private var animationRunning = false

    /**
     * Default visual settings until setAdapter supplies others; read for the icon size and colors
     * each time the radar is configured.
     */
    private var airBazAdapter: BAPXVisualAdapter = object : BAPXVisualAdapter(this.context) {}
    private val rippleViewList = arrayListOf<BASARippleView>()
    var rippleScale = 4f
    private var rippleDurationTime = 2500
    private var rippleAmount = 3
    /**
     * Spreads the rings evenly over one cycle: 2500 / 3 = 833 ms by integer division, so the rings
     * start at 0, 833 and 1666 ms.
     */
    private var rippleDelay = rippleDurationTime / rippleAmount
    /**
     * Read once at construction, before the init block runs, so changing the system setting later
     * does not affect an existing icon.
     */
    private val enableAnimator: Boolean = areSystemAnimationsEnabled()
    private var vBind: BapxRadarIconBinding
    private var rippleParams: RelativeLayout.LayoutParams

    init {
        vBind = BapxRadarIconBinding.inflate(this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, this, true)
        this.context.obtainStyledAttributes(attrs, R.styleable.BASARadarIcon).recycle()
        // Base ring diameter is 10 dp; at density 2 that is 20 px, and with rippleScale 4 a ring
        // grows to 80 px.
        val rippleSize = (50 * resources.displayMetrics.density / 5).toInt()
        val lp = LayoutParams(rippleSize, rippleSize)
        lp.addRule(CENTER_IN_PARENT, TRUE)
        rippleParams = lp

        setRadarConfiguration()
    }

    /**
     * Animations count as disabled if either the animator duration scale or the transition scale
     * is exactly 0; a missing setting reads as 1.0.
     */
    private fun areSystemAnimationsEnabled(): Boolean {
        val animationScale = Settings.Global.getFloat(
            context.contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f
        )
        val transitionScale = Settings.Global.getFloat(
            context.contentResolver,
            Settings.Global.TRANSITION_ANIMATION_SCALE, 1.0f
        )
        return animationScale != 0.0f && transitionScale != 0.0f
    }

    private fun isRippleAnimationRunning(): Boolean {
        return animationRunning
    }

    /**
     * Appends new ripple views to the container and the list on every call, so the old ones must
     * be removed first, as setAdapter does.
     */
    private fun setRadarConfiguration() {

        val iconSize180 = (airBazAdapter.iconBackgroundSize * context.resources.displayMetrics.density).toInt()
        val iconSize100 = (airBazAdapter.iconBackgroundSize * context.resources.displayMetrics.density).toInt()
        LayoutParams(iconSize180, iconSize100).let {
            it.addRule(CENTER_IN_PARENT)
            vBind.basaClIconContainer.layoutParams = it
        }

        vBind.basaClIconContainer.background?.setTint(ResourcesCompat.getColor(resources, airBazAdapter.buttonBackgroundColor, null))


        // One Paint is shared by every ripple view, so all rings use the adapter's primary color.
        paint = Paint().apply { isAntiAlias = true }
        paint?.style = Paint.Style.FILL
        paint?.color = ResourcesCompat.getColor(resources, airBazAdapter.primaryColor, null)


        animatorSet = AnimatorSet()
        animatorSet?.interpolator = AccelerateDecelerateInterpolator()
        animatorList = arrayListOf<Animator>()
        // Each ring gets three animators (scale X, scale Y, fade) with equal duration and delay,
        // so it grows from 1x to rippleScale while fading from opaque to clear, then restarts;
        // with 3 rings the set holds 9 animators.
        for (i in 0 until rippleAmount) {
            val rippleView = BASARippleView(context, paint!!)
            vBind.basaClIconContainer.addView(rippleView, rippleParams)
            rippleViewList.add(rippleView)
            val scaleXAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleX", 1.0f, rippleScale)
            scaleXAnimator.repeatCount = ValueAnimator.INFINITE
            scaleXAnimator.repeatMode = ValueAnimator.RESTART
            scaleXAnimator.startDelay = (i * rippleDelay).toLong()
            scaleXAnimator.duration = rippleDurationTime.toLong()
            animatorList?.add(scaleXAnimator)

            val scaleYAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleY", 1.0f, rippleScale)
            scaleYAnimator.repeatCount = ValueAnimator.INFINITE
            scaleYAnimator.repeatMode = ValueAnimator.RESTART
            scaleYAnimator.startDelay = (i * rippleDelay).toLong()
            scaleYAnimator.duration = rippleDurationTime.toLong()
            animatorList?.add(scaleYAnimator)

            val alphaAnimator = ObjectAnimator.ofFloat(rippleView, "Alpha", 1.0f, 0f)
            alphaAnimator.repeatCount = ValueAnimator.INFINITE
            alphaAnimator.repeatMode = ValueAnimator.RESTART
            alphaAnimator.startDelay = (i * rippleDelay).toLong()
            alphaAnimator.duration = rippleDurationTime.toLong()
            animatorList?.add(alphaAnimator)
        }
        animatorSet?.playTogether(animatorList)
    }

    fun setAdapter(adapter:BAPXVisualAdapter){
        this.airBazAdapter = adapter
        // Captured before stopRippleAnimation clears the flag, so the rebuilt configuration can
        // resume the pulse.
        val wasRunning = isRippleAnimationRunning()
        stopRippleAnimation()
        for (rippleView in rippleViewList) {
            vBind.basaClIconContainer.removeView(rippleView)
        }
        rippleViewList.clear()
        setRadarConfiguration()
        if (wasRunning) startRippleAnimation()

    }

    internal fun setCount(count:String){
        vBind.basaTvCount.text = count
        vBind.basaIvCircleCount.visibility = VISIBLE
        vBind.basaTvCount.visibility = VISIBLE
    }

    /**
     * Takes a Kotlin lambda, so it is an overload beside View.setOnClickListener; clicks are taken
     * only on the icon container.
     */
    internal fun setOnClickListener(cb: ()-> Unit){
        vBind.basaClIconContainer.setOnClickListener {
            cb.invoke()
        }
    }

    //startRippleAnimation
    internal fun startRippleAnimation() {
        if (!isRippleAnimationRunning()) {
            for (rippleView in rippleViewList) {
                rippleView.visibility = VISIBLE
            }
            // With animations on, the set's start delays stagger the rings; otherwise each ring
            // gets a fixed size from its position among the container's children, e.g. position 2
            // gives 4x, at half opacity.
            if (enableAnimator) {
                animatorSet?.start()
            } else {
                for (index in vBind.basaClIconContainer.children.withIndex()) {
                    if (index.value is BASARippleView) {
                        (index.value as BASARippleView).apply {
                            scaleX = 2f * index.index
                            scaleY = 2f * index.index
                            alpha = 0.5f
                        }
                    }
                }
            }
            animationRunning = true
        }
    }

    /**
     * Ending the set jumps its animators to their end values rather than hiding the rings.
     */
    internal fun stopRippleAnimation() {
        if (isRippleAnimationRunning()) {
            if (enableAnimator) {
                animatorSet?.end()
            } else {
                // With animations off the static rings are hidden again.
                for (rippleView in rippleViewList) {
                    rippleView.visibility = INVISIBLE
                }
            }
            animationRunning = false
        }
    }

    /**
     * Invisible until startRippleAnimation shows it; draws the largest circle that fits its
     * smaller side, anchored at the top-left, e.g. 20x30 px gives radius 10 centered at (10, 10).
     */
    private class BASARippleView(context: Context?, private val paint: Paint) : View(context) {
        init {
            visibility = INVISIBLE
        }

        override fun onDraw(canvas: Canvas) {
            val radius = min(width, height) / 2
            canvas.drawCircle(radius.toFloat(), radius.toFloat(), radius.toFloat(), paint)
        }
    }

}
