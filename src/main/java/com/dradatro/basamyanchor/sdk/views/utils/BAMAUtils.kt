package com.dradatro.basamyanchor.sdk.views.utils

import android.view.MotionEvent
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

// Clears the text when the touch is released over the right compound drawable
internal fun EditText.clearTextOnDrawableRightClick(){
    this.setOnTouchListener { _, motionEvent ->
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            // Index 2 of the left, top, right, bottom array is the right drawable.
            val drawableRight = compoundDrawables[2]
            drawableRight?.let {
                val clearTextLimit =
                    width - drawableRight.bounds.width()
                if (motionEvent.x >= clearTextLimit) {
                    text.clear()
                    return@setOnTouchListener true
                }
            }
        }
        // Returning false leaves other touches to the EditText's own handling.
        false
    }
}

// Delivers each non-null value once, then resets the live data to null
internal fun <T> MutableLiveData<T>.observerAndReset(owner: LifecycleOwner, observer: (data: T & Any) -> Unit){
    this.observe(owner) {
        // Resetting to null below notifies observers again, so null is skipped here.
        if (it == null) return@observe
        observer(it)
        this.value = null
    }
}
