/*
 * Arranges item views from a BAPXCircularAdapter around a point in this layout and shows or hides
 * them with bounce animations. setAdapter registers the view as the adapter's listener; the
 * adapter's notifyAllItemAdd then triggers placement of every item, and notifyItemHide and
 * notifyItemShow animate one placed item by its position. Placement leaves items invisible, so an
 * item appears only after a show call.
 */
package com.dradatro.proximity.ui.component.circleview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.RelativeLayout
import com.dradatro.basaair.R
import kotlin.math.cos
import kotlin.math.sin

class BAPXCircularListView : RelativeLayout, BAPXCircularAdapter.BASACircularItemChangeListener {
    var intervalAngle = Math.PI / 4
    private var preIntervalAngle = Math.PI / 4
    var radius = 0f
    var radiusRoot = 0f
    var layoutWidth = 0f
    var layoutHeight = 0f
    var itemWith = 0f
    var itemHeight = 0f
    var centerInX = 0f
    var centerInY = 0f
    var itemViewList: ArrayList<View>? = null
    private var circularAdapter: BAPXCircularAdapter? = null

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    /**
     * The center comes from the screen width minus 40 dp and a height of 350 dp, e.g. 1080 px at
     * density 2.625 gives width 975 and centerInX 487.5; the radius set here is replaced at
     * placement.
     */
    private fun init() {
        layoutWidth =
            resources.displayMetrics.widthPixels.toFloat() - 40 * resources.displayMetrics.density
        layoutHeight = 350 * resources.displayMetrics.density
        centerInX = layoutWidth / 2
        centerInY = layoutHeight / 2
        radius =
            (40 * resources.displayMetrics.density + 40 * resources.displayMetrics.density * 0.15f) * 2.4f
        itemViewList = ArrayList()
    }

    private fun setInitialItemPosition() {
        val sizeItems = circularAdapter!!.count()
        val countChildAttached = childCount
        preIntervalAngle = if (countChildAttached == 0) 0.0 else 2 * Math.PI / countChildAttached
        intervalAngle = 2 * Math.PI / sizeItems
        radius = 120 * resources.displayMetrics.density
        itemWith = 111 * resources.displayMetrics.density
        itemHeight = 85 * resources.displayMetrics.density
        // Views without a parent are attached here; ones already attached are only moved.
        for (i in 0 until circularAdapter!!.count()) {
            val view: View = circularAdapter!!.getItemAt(i)!!
            if (view.parent == null) {
                view.visibility = INVISIBLE
                addView(view)
            }
            val angle = intervalAngle
            val params = view.layoutParams as LayoutParams
            cos(i * 1.25)
            sin(i * 1.25)
            // Item i sits at angle i * 1.25 rad, sin for x and cos for y, so item 0 lies straight
            // below the center: left = centerInX - itemWith / 4, top = centerInY - itemWith / 4 +
            // radius.
            params.setMargins(
                (centerInX - itemWith / 4 + radius * sin(i * 1.25)).toInt(),
                (centerInY - itemWith / 4 + radius * cos(i * 1.25)).toInt(),
                0,
                0
            )
            view.layoutParams = params
            view.visibility = INVISIBLE
            // Records the view by position for the hide and show callbacks; placing again
            // overwrites earlier entries.
            viewsAttached[i] = view
        }
        // Shallow copy of the adapter's list, so later changes to that list don't alter this one.
        itemViewList = circularAdapter!!.getAllViews().clone() as ArrayList<View>
    }

    private val viewsAttached = HashMap<Int, View>()
    override fun onCircularItemChange() {
        setInitialItemPosition()
    }

    /**
     * A position that was never placed finds no view, and nothing happens.
     */
    override fun onHideItem(pos: Int) {
        val view = viewsAttached[pos]
        val animOut = AnimationUtils.loadAnimation(context, R.anim.basa_bounce_out)
        view?.startAnimation(animOut)
        if (view != null) {
            view.visibility = GONE
        }
    }

    override fun onShowItem(pos: Int) {
        val view = viewsAttached[pos]

        if (view != null) {
            view.visibility = VISIBLE
        }
        val animIn = AnimationUtils.loadAnimation(context, R.anim.basa_bounce_in)
        view?.startAnimation(animIn)
    }

    /**
     * Throws NullPointerException for a null adapter.
     */
    fun setAdapter(adapter: BAPXCircularAdapter?) {
        circularAdapter = adapter
        adapter!!.setOnItemChangeListener(this)
    }
}
