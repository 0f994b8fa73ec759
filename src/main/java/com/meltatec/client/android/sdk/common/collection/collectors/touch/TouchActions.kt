/*
 * Converts an Android MotionEvent into one of seven touch action values, with UNSUPPORTED standing
 * for any action outside the six it recognises.
 */
package com.meltatec.client.android.sdk.common.collection.collectors.touch

import android.view.MotionEvent

enum class TouchActions {

    TOUCH_START, TOUCH_MOVE, TOUCH_END,
    TOUCH_CANCEL, POINTER_DOWN, POINTER_UP, UNSUPPORTED;

    companion object {

        fun getAction(event: MotionEvent): TouchActions {
            // actionMasked drops the pointer-index bits, so pointer-down and pointer-up events
            // match whichever finger caused them.
            return when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> TOUCH_START
                MotionEvent.ACTION_MOVE -> TOUCH_MOVE
                MotionEvent.ACTION_UP -> TOUCH_END
                MotionEvent.ACTION_CANCEL -> TOUCH_CANCEL
                MotionEvent.ACTION_POINTER_DOWN -> POINTER_DOWN
                MotionEvent.ACTION_POINTER_UP -> POINTER_UP
                else -> UNSUPPORTED
            }
        }
    }
}
