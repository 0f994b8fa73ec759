package mx.com.elvalio.gssavisualcomponents

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText

/**
 * The design system's text field: an EditText in the app's style. My money's forms read and set its
 * text, error, selection, drawables and listeners as those of an EditText (written from those callers);
 * a tap on the right drawable goes to the listener set with setOnClickDrawableRight.
 */
open class GSVCEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnClickListener {
        fun onDrawableRightClick(view: View)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setOnClickDrawableRight(listener: OnClickListener) {
        setOnTouchListener { view, event ->
            val right = compoundDrawables[2]
            if (event.action == MotionEvent.ACTION_UP && right != null &&
                event.x >= width - paddingRight - right.bounds.width()
            ) {
                listener.onDrawableRightClick(view)
                true
            } else {
                false
            }
        }
    }
}
