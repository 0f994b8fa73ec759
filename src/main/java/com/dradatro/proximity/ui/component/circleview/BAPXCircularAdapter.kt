/*
 * Base class that item providers extend to supply views to the circular list and to report changes
 * to it. Each notify method forwards to the one registered listener and throws
 * NullPointerException if none is set, so setOnItemChangeListener must run first.
 */
package com.dradatro.proximity.ui.component.circleview

import android.view.View
import com.dradatro.proximity.model.connection.BAPXNearbyDevice

abstract class BAPXCircularAdapter internal constructor(){

    /**
     * Holds at most one listener; setting another replaces it, and null clears it.
     */
    private var circularItemChangeListener: BASACircularItemChangeListener? = null

    abstract fun getAllViews(): ArrayList<View>

    abstract fun getItemAt(i: Int): View?

    abstract fun count(): Int

    abstract fun addItem(view: View)

    abstract fun hideItem(index: Int)

    abstract fun showItem(index: Int, device: BAPXNearbyDevice):Boolean

    fun notifyAllItemAdd(){
        circularItemChangeListener!!.onCircularItemChange()
    }

    fun notifyItemHide(pos: Int){
        circularItemChangeListener!!.onHideItem(pos)
    }

    fun notifyItemShow(pos: Int){
        circularItemChangeListener!!.onShowItem(pos)
    }

    fun setOnItemChangeListener(listener: BASACircularItemChangeListener?) {
        circularItemChangeListener = listener
    }

    interface BASACircularItemChangeListener {
        fun onCircularItemChange()
        fun onHideItem(pos: Int)
        fun onShowItem(pos: Int)

    }

}
