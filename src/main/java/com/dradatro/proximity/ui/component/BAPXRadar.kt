package com.dradatro.proximity.ui.component

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import com.dradatro.basaair.R
import com.dradatro.basaair.databinding.BapxRippleRadarBinding
import com.dradatro.proximity.model.BAPXUpdateDevices
import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.model.connection.BAPXTypeAccount
import com.dradatro.proximity.model.selecteduser.BAPXSelectedUser
import com.dradatro.proximity.ui.component.circleview.BAPXCircularListView
import com.dradatro.proximity.ui.fragment.BAPXSeeMoreDialogFragment
import com.dradatro.proximity.ui.fragment.adapter.BAPXCircularItemAdapter
import com.dradatro.proximity.utils.toBAPXUserConnection
import com.dradatro.proximity.visualsettings.BAPXVisualAdapter

/**
 * BAPXRadar is a RelativeLayout that implements an animated radar with concentric ripples.
 * The animation can be configured via an AnimatorSet.
 *
 * Displays a ripple effect (Ripple Animation) using an underlying `View` that draws itself in the form of a circle.
 * Each ripple enlarges its scale from `0` to `10` and disappears while `Alpha` transitions from `1` to `0` and that effect
 * can be controlled through the `AnimatorSet` class.
 * Inside a RelativeLayout, we will place other views such as the listview of user images and at the bottom the show more button.
 */
class BAPXRadar(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private var animatorSet: AnimatorSet? = null
    /**
     * This default adapter supplies colors and icons until setAdapter replaces it.
     */
    private var airBazAdapter: BAPXVisualAdapter = object : BAPXVisualAdapter(context) {}

    /**
     * Created on first use, which is the setAdapter call in init.
     */
    private val adapterCircle: BAPXCircularItemAdapter by lazy {
        BAPXCircularItemAdapter(
            context = context,
            column = COLUMN_AMOUNT,
            clickItem = {
                onClickDevice?.invoke(it.toBAPXUserConnection())
            }
        )
    }

    /**
     * Built on the first show-more click and reused after that. It keeps the adapter it was built
     * with.
     */
    private val dialogAllMore: BAPXSeeMoreDialogFragment by lazy {
        BAPXSeeMoreDialogFragment(
            onClick = {
                onClickDevice?.invoke(it.toBAPXUserConnection())
            },
            adapter = airBazAdapter,
        )
    }

    // Declare variables
    private val vBind: BapxRippleRadarBinding = BapxRippleRadarBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
        this,
        true
    )
    private var rippleColor: Int = 0
    private var rippleRadius: Float = 0.toFloat()
    private var rippleDurationTime: Int = 0
    private var rippleAmount: Int = 3
    private var rippleScale: Float = 0.toFloat()
    private var rippleType: Int = 0
    private var rippleDelay: Int = 0
    private var rippleParams: LayoutParams? = null
    private var animationRunning = false
    private var paint: Paint? = null
    private var rippleViewList: ArrayList<BASARippleView> = ArrayList()
    private var showMoreLabel: String = "Ver más"
    private var circularListView: BAPXCircularListView? = null
    private var animatorList: ArrayList<Animator>? = null
    /**
     * Read only once, when the view is built, so a later change to the system animation settings
     * only applies to a new radar.
     */
    private val enableAnimator = areSystemAnimationsEnabled()

    internal var radarFilter: Set<BAPXTypeAccount>? = null
    internal var onClickDevice: ((BAPXSelectedUser) -> Unit)? = null
    internal var onClickReload: (() -> Unit)? = null
    internal var onClickSeeMore: (() -> Unit)? = null

    internal var devices: List<BAPXNearbyDevice>? = null

    /**
     * Animation runs only when both global scales are non-zero. A missing setting counts as 1f,
     * which means enabled.
     */
    private fun areSystemAnimationsEnabled() =
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f &&
                Settings.Global.getFloat(context.contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE, 1f) != 0f

    private val isRippleAnimationRunning: Boolean
        get() = animationRunning

    init {
        // This clears rlCircles before setRadarConfiguration adds the ripple views.
        vBind.rlCircles.removeAllViews()
        circularListView = vBind.basaFrDevices
        val values: TypedArray? = context.obtainStyledAttributes(
            attrs,
            R.styleable.BASARippleRadar
        )
        // Without attributes the field defaults stay: 3 ripples, 0 ms duration and 0 delay.
        if (values != null) {
            setupValues(values)
            // The ripple view is a square 0.72 times the radius, e.g. 40 dp at density 2 gives 80
            // px, and 57.6 truncates to 57 px.
            rippleParams = LayoutParams(
                (rippleRadius * RIPPLE_AREA_COEFFICIENT).toInt(), (rippleRadius * RIPPLE_AREA_COEFFICIENT).toInt()

            )
            // the centering rule to RelativeLayout is actually boolean true
            rippleParams!!.addRule(CENTER_IN_PARENT, -1)
            values.recycle()
        }

        // Configure views
        setRadarConfiguration()
        setRadarVisualConfiguration()
        setClickEvents()
        circularListView?.setAdapter(adapterCircle)
        adapterCircle.addAllItems()
    }

    private fun setClickEvents() {
        vBind.bapxIvCircle.setOnClickListener {
            // Clicks do nothing while activeRefresh(false) has disabled the reload circle.
            if (vBind.bapxIvCircle.isEnabled)
                onClickReload?.invoke()
        }
        vBind.lnlShowMore.setOnClickListener {
            onClickSeeMore?.invoke()
            // A null device list reaches the dialog as an empty list.
            dialogAllMore.setNewDevices(
                devices = devices ?: emptyList()
            )
            (context as? FragmentActivity)?.let { activity ->
                dialogAllMore.show(activity.supportFragmentManager)
            }
        }
    }

    private fun setRadarConfiguration() {
        // Style of the ripple effect
        paint = paint ?: Paint()
        paint?.let { paintWithAntiAliasing ->
            paintWithAntiAliasing.isAntiAlias = true
            if (rippleType == 0) {
                // Set ripple full circle
                paintWithAntiAliasing.style = Paint.Style.FILL
            } else {
                // Set ripple hollow circle
                paintWithAntiAliasing.style = Paint.Style.STROKE
            }
        }

        // Manage Background Color of Ripple
        paint!!.setColor(resources.getColor(airBazAdapter.primaryColor))

        // Create progressbar for animation with the same color
        val pwProgress = AppCompatResources.getDrawable(context, R.drawable.pw_scrollbar)
        DrawableCompat.setTint(
            DrawableCompat.wrap(pwProgress!!),
            resources.getColor(airBazAdapter.primaryColor)
        )

        // init the AnimatorSet and add the animators
        if (animatorSet == null) {
            animatorSet = AnimatorSet()
            animatorSet!!.interpolator = AccelerateDecelerateInterpolator()
        }
        if (rippleViewList.isNotEmpty()) {
            rippleViewList.forEach { it.invalidate() }
            return
        }
        animatorList = ArrayList()
        for (i in 0 until rippleAmount) {
            val rippleView = BASARippleView(context, paint!!)
            vBind.rlCircles.addView(rippleView, rippleParams)
            this.rippleViewList.add(rippleView)
            // The property name is resolved to setScaleX by reflection, so it must match a View
            // setter.
            val scaleXAnimator =
                ObjectAnimator.ofFloat(rippleView, "ScaleX", RIPPLE_SCALE_FROM, RIPPLE_SCALE_TO)
            scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
            scaleXAnimator.repeatMode = ObjectAnimator.RESTART
            // Ripple i waits i * rippleDelay before its first cycle, e.g. 0, 666 and 1332 ms for
            // three ripples. The animators all repeat with the same duration, so they stay
            // staggered.
            scaleXAnimator.startDelay = i * rippleDelay.toLong()
            scaleXAnimator.duration = rippleDurationTime.toLong()
            animatorList!!.add(scaleXAnimator)
            val scaleYAnimator =
                ObjectAnimator.ofFloat(rippleView, "ScaleY", RIPPLE_SCALE_FROM, RIPPLE_SCALE_TO)
            scaleYAnimator.repeatCount = ObjectAnimator.INFINITE
            scaleYAnimator.repeatMode = ObjectAnimator.RESTART
            scaleYAnimator.startDelay = i * rippleDelay.toLong()
            scaleYAnimator.duration = rippleDurationTime.toLong()
            animatorList!!.add(scaleYAnimator)
            val alphaAnimator =
                ObjectAnimator.ofFloat(rippleView, "Alpha", RIPPLE_ALPHA_FROM, RIPPLE_ALPHA_TO)
            alphaAnimator.repeatCount = ObjectAnimator.INFINITE
            alphaAnimator.repeatMode = ObjectAnimator.RESTART
            alphaAnimator.startDelay = i * rippleDelay.toLong()
            alphaAnimator.duration = rippleDurationTime.toLong()
            animatorList!!.add(alphaAnimator)
        }
        // All animators start together, so the stagger between ripples comes only from each
        // startDelay.
        animatorSet!!.playTogether(animatorList)
    }

    /**
     * Set specifics visual configurations such as icons, colors or more.
     */
    private fun setRadarVisualConfiguration() {
        val visualAdapter = airBazAdapter

        vBind.bapxRefresh.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                visualAdapter.reloadIcon,
                null
            )
        )
        // Reload padding is given in dp
        val density = context?.resources?.displayMetrics?.density ?: 0f
        // The dp value is truncated before scaling, e.g. 8.6 dp at density 2.75 gives 22 px. With
        // no density the padding is 0.
        val reloadPadding = (visualAdapter.reloadPadding.toInt() * density).toInt()
        vBind.bapxRefresh.setPadding(reloadPadding, reloadPadding, reloadPadding, reloadPadding)

        vBind.bapxIvCircle.setColorFilter(
            ResourcesCompat.getColor(
                resources,
                visualAdapter.reloadColor,
                null
            )
        )
        visualAdapter.showMoreButtonView?.let {
            // This only adds the view while the container is empty, so calling this again from
            // setAdapter does not add a second button.
            if (vBind.lnlShowMore.childCount == 0)
                vBind.lnlShowMore.addView(it)
        }
    }

    /**
     * Initializes all variables to the default values for the implemented radar animations
     * @param values TypedArray containing the custom attributes of the radar view
     */
    private fun setupValues(values: TypedArray) {


        rippleColor =
            values.getColor(R.styleable.BASARippleRadar_rr_color, context.resources.getColor(R.color.rippleColor))

        // convert 40dip in pixels
        rippleRadius = RIPPLE_DEFAULT_RADIUS * resources.displayMetrics.density
        rippleAmount =
            values.getInt(R.styleable.BASARippleRadar_rr_amount, DEFAULT_AMOUNT)
        rippleDurationTime =
            values.getInt(R.styleable.BASARippleRadar_rr_duration, DEFAULT_DURATION_TIME)
        rippleScale = values.getFloat(R.styleable.BASARippleRadar_rr_scale, DEFAULT_SCALE)
        rippleType =
            values.getInt(R.styleable.BASARippleRadar_rr_type, DEFAULT_FILL_TYPE)
        showMoreLabel = values.getString(R.styleable.BASARippleRadar_rr_showMoreLabel) ?: DEFAULT_SHOW_MORE_LABEL
        // Integer division spreads the ripple start times evenly over one cycle, e.g. 2000 ms / 3
        // ripples = 666 ms. An rr_amount of 0 throws ArithmeticException here.
        rippleDelay = rippleDurationTime / rippleAmount
    }

    /**
     * Enable or disable the refresh button.
     */
    internal fun activeRefresh(toActive: Boolean) {
        vBind.bapxIvCircle.apply {
            isEnabled = toActive
            // The tint follows the enabled state, using the reload color when active and the
            // disable color when not.
            ResourcesCompat.getColor(
                resources,
                if (toActive) {
                    airBazAdapter.reloadColor
                } else {
                    airBazAdapter.disableColor
                },
                null
            ).also {
                setColorFilter(it)
            }
        }
    }

    /**
     * The filter and item adapter are updated before the visuals and ripple paint are rebuilt from
     * the new adapter.
     */
    fun setAdapter(adapter: BAPXVisualAdapter) {
        airBazAdapter = adapter
        radarFilter = adapter.radarFilter
        adapterCircle.setAdapter(airBazAdapter)
        setRadarVisualConfiguration()
        setRadarConfiguration()
    }

    /**
     * Starts the ripple animation, or shows static ripples when system animations are disabled.
     */
    internal fun startRippleAnimation() {
        // This guard stops a second call from restarting the set or resetting the static ripples.
        if (!isRippleAnimationRunning) {
            for (rippleView in rippleViewList) {
                rippleView.visibility = VISIBLE
            }

            if (enableAnimator) {
                animatorSet?.start()
            } else {

                // START Fake animation calling animator.

                // Iterate over the children of vBind.rlCircles
                val childrenSequence:Sequence<View> = vBind.rlCircles.children
                // The index counts every child of rlCircles. The first ripple gets scale 0 and
                // stays unseen, while later ones grow by 1.8 per step, e.g. 1.8 and 3.6.
                childrenSequence.forEachIndexed { index, view ->
                    if (view is BASARippleView) {
                        view.scaleX = FAKE_ANIMATION_SCALE_COEFFICIENT * index
                        view.scaleY = FAKE_ANIMATION_SCALE_COEFFICIENT * index
                        view.alpha = FAKE_ANIMATION_OPACITY
                    }
                }

                // END Fake animation calling animator.
            }

            // Set in static mode too, so stopRippleAnimation still clears it and a later start
            // goes through again.
            animationRunning = true
        }
    }

    /**
     * It is in charge of ending the animations.
     */
    internal fun stopRippleAnimation() {
        if (isRippleAnimationRunning) {
            // AnimatorSet.end() jumps every animator to its end value (scale 10, alpha 0). In
            // static mode the rings are hidden again.
            if (enableAnimator) {
                animatorSet?.end()
            } else {
                for (rippleView in rippleViewList) {
                    rippleView.visibility = INVISIBLE
                }
            }
            animationRunning = false
        }
    }

    internal fun updateDevices(updateDevices: BAPXUpdateDevices) {
        // The dialog list comes from devicesShowMore. The button shows only for more than 5
        // devices, and INVISIBLE keeps its layout space.
        devices = updateDevices.devicesShowMore
        vBind.lnlShowMore.visibility =
            if (updateDevices.devicesShowMore.size > MAXIMUM_ITEMS_SHOW) VISIBLE else INVISIBLE
        // Old items are cleared before re-adding, and the radar shows at most the first 5 of
        // devicesRadar.
        adapterCircle.cleanActiveViews()
        updateDevices.devicesRadar.take(MAXIMUM_ITEMS_SHOW).forEach { device ->
            adapterCircle.showItem(CREATE_ITEM, device)
        }
    }

    /**
     * Subclass of View that draws itself in the form of a circle with specific Paint.
     * @param context Context where the App is currently at.
     * @param paint Object that contains the information about how the shape should be drawn
     */
    private class BASARippleView constructor(context: Context, private val paint: Paint) :
        View(context) {
        init {
            // Ripples stay hidden until startRippleAnimation makes them visible.
            visibility = INVISIBLE
        }

        override fun onDraw(canvas: Canvas) {
            // The circle fits the smaller side, and (radius, radius) is only the centre when the
            // view is square, as rippleParams makes it.
            val radius = (Math.min(width, height) / 2).toFloat()
            canvas.drawCircle(radius, radius, radius, paint)
        }
    }

    companion object {
        /** param DEFAULT_DURATION_TIME Default duration time for the radar animation. **/
        const val DEFAULT_DURATION_TIME = 2000
        /** param DEFAULT_AMOUNT Default amount of concentric circles that make up the radar. **/
        const val DEFAULT_AMOUNT = 3
        /** param DEFAULT_SCALE Default limit of the amplitude for the radar circles. **/
        const val DEFAULT_SCALE = 3.5f
        /** param DEFAULT_FILL_TYPE Default type of the paint profile for our radar. **/
        const val DEFAULT_FILL_TYPE = 0
        /** param DEFAULT_SHOW_MORE_LABEL Default label for the show more button. **/
        const val DEFAULT_SHOW_MORE_LABEL = "Ver Más"
    }
}

/** Relationship between the circumference of the device and the radius of the ripple animation. **/
private const val RIPPLE_AREA_COEFFICIENT = 0.72
private const val RIPPLE_SCALE_FROM = 0F
/**
 * The ripple grows to ten times its rippleParams size while alpha fades from 1 to 0.
 */
private const val RIPPLE_SCALE_TO = 10F
private const val FAKE_ANIMATION_SCALE_COEFFICIENT = 1.8F
private const val FAKE_ANIMATION_OPACITY = 0.5F
private const val RIPPLE_ALPHA_FROM = 1F
private const val RIPPLE_ALPHA_TO = 0F
private const val RIPPLE_DEFAULT_RADIUS = 40
private const val CREATE_ITEM = 1
private const val MAXIMUM_ITEMS_SHOW = 5
private const val COLUMN_AMOUNT = 5
