package mx.com.elvalio.gssavisualcomponents

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText

/**
 * The design system's input: a text field (inputEditText) with a drawable at its end. The listener
 * set with setOnClickListenerInput hears each change of the text and each touch on that drawable.
 * Written from My money's callers (its binding adapters: clear button, password mode; the physical
 * card's security-code screen: its text, the helper line under it and the outline colour).
 */
open class GSVCInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnClickListener {
        fun onAfterTextChanged(inputEditText: TextInputEditText)
        fun onDrawableEndClick(v: View?)
    }

    val inputEditText: TextInputEditText = TextInputEditText(context)

    // The line under the field (help or error text), shown once a text is set.
    private val helperText: TextView = TextView(context).apply { visibility = GONE }

    /** The field's text (the physical card's security-code screen reads it). */
    val text: String get() = inputEditText.text?.toString() ?: ""

    private var listener: OnClickListener? = null
    private var drawableEndColor: Int = 0

    init {
        orientation = VERTICAL
        addView(inputEditText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(helperText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        inputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                listener?.onAfterTextChanged(inputEditText)
            }
        })
    }

    fun setText(text: String) {
        inputEditText.setText(text)
    }

    fun setHelperText(text: String) {
        helperText.text = text
        helperText.visibility = if (text.isEmpty()) GONE else VISIBLE
    }

    /** The error under the field, on the helper line (My money's InputUtils sets and clears it); null clears it. */
    fun setError(error: CharSequence?) {
        setHelperText(error?.toString() ?: "")
    }

    fun setHelperTextColor(colors: ColorStateList?) {
        colors?.let { helperText.setTextColor(it) }
    }

    /** The field's outline in the given colour resource (the error state paints it red). */
    fun setColorOutlinedEditText(colorRes: Int) {
        inputEditText.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
    }

    fun setAndroidInputType(type: Int) {
        inputEditText.inputType = type
    }

    fun setDrawableEndColor(colorRes: Int) {
        drawableEndColor = colorRes
        applyDrawableEndColor()
    }

    fun setDrawableEnd(drawableRes: Int) {
        inputEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0)
        applyDrawableEndColor()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setOnClickListenerInput(listener: OnClickListener) {
        this.listener = listener
        inputEditText.setOnTouchListener { v, event ->
            val end = inputEditText.compoundDrawablesRelative[2]
            if (event.action == MotionEvent.ACTION_UP && end != null &&
                event.x >= v.width - v.paddingEnd - end.bounds.width()
            ) {
                this.listener?.onDrawableEndClick(v)
                true
            } else {
                false
            }
        }
    }

    private fun applyDrawableEndColor() {
        if (drawableEndColor == 0) return
        inputEditText.compoundDrawablesRelative[2]?.setTintList(
            ColorStateList.valueOf(ContextCompat.getColor(context, drawableEndColor))
        )
    }
}
