package com.dradatro.proximity.ui.fragment.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.model.connection.toBAPXAppType
import com.dradatro.proximity.ui.component.circleview.BAPXCircularAdapter
import com.dradatro.proximity.utils.getIconApp
import com.dradatro.proximity.utils.toBAPXUserConnection
import com.dradatro.proximity.visualsettings.BAPXVisualAdapter

/**
 * The radar's circle of devices: a fixed number of item views (column), placed once by the list
 * view and shown one by one as devices arrive; a click hands the item's device on.
 */
internal class BAPXCircularItemAdapter(
    private val context: Context,
    private val column: Int,
    private val clickItem: (BAPXNearbyDevice) -> Unit,
) : BAPXCircularAdapter() {

    private val views = ArrayList<View>()
    private val shown = arrayOfNulls<BAPXNearbyDevice>(column)
    private var visualAdapter: BAPXVisualAdapter? = null

    override fun getAllViews(): ArrayList<View> = views

    override fun getItemAt(i: Int): View? = views.getOrNull(i)

    override fun count(): Int = views.size

    override fun addItem(view: View) {
        views.add(view)
    }

    override fun hideItem(index: Int) {
        shown[index] = null
        notifyItemHide(index)
    }

    /** Shows the device in the first free item; false when every item is taken. */
    override fun showItem(index: Int, device: BAPXNearbyDevice): Boolean {
        val pos = shown.indexOfFirst { it == null }
        if (pos < 0) return false
        shown[pos] = device
        val item = views[pos] as LinearLayout
        (item.getChildAt(0) as ImageView).setImageDrawable(
            ContextCompat.getDrawable(context, device.device.idChannel?.toBAPXAppType().getIconApp())
        )
        (item.getChildAt(1) as TextView).text = device.toBAPXUserConnection().name.trim()
        item.setOnClickListener { clickItem(device) }
        notifyItemShow(pos)
        return true
    }

    /** Creates the items and has the list view place them, all hidden. */
    fun addAllItems() {
        repeat(column) {
            addItem(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
                val size = (visualAdapter?.circleSizeShowMore ?: 40f) * context.resources.displayMetrics.density
                addView(ImageView(context), LinearLayout.LayoutParams(size.toInt(), size.toInt()))
                addView(TextView(context).apply { textSize = 12f })
            })
        }
        notifyAllItemAdd()
    }

    /** Hides every item that shows a device. */
    fun cleanActiveViews() {
        shown.indices.filter { shown[it] != null }.forEach { hideItem(it) }
    }

    fun setAdapter(adapter: BAPXVisualAdapter) {
        visualAdapter = adapter
        views.forEach { item ->
            ((item as LinearLayout).getChildAt(1) as TextView).apply {
                typeface = ResourcesCompat.getFont(context, adapter.nameFont.font)
                setTextColor(ResourcesCompat.getColor(context.resources, adapter.nameFont.color, null))
            }
        }
    }
}
