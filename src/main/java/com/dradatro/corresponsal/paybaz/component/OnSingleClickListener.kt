package com.dradatro.corresponsal.paybaz.component

import android.os.SystemClock
import android.view.View

/**
 * A click listener that lets one click through and ignores the clicks that follow it within a
 * second, so that a double tap does not run the action twice.
 */
class OnSingleClickListener(private val doOnClick: (View) -> Unit) : View.OnClickListener {

    private var lastClick = 0L

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < 1000L) return
        lastClick = now
        doOnClick(view)
    }
}
