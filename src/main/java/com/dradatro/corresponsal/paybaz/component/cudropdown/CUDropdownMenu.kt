/*
 * A compound input view that places a label, an AutoCompleteTextView, a bottom helper text and a
 * trailing image inside a RoundableLayout whose stroke draws the border. init inflates
 * cu_exposed_dropdown and then reads the AKAutocomplete styleable attributes, sending each
 * recognised one to a private setter. The label, border and field are exposed as public lazy
 * properties so callers can adjust them directly. At runtime, the public methods change the border
 * stroke and set or clear the bottom text.
 */
package com.dradatro.corresponsal.paybaz.component.cudropdown

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout

class CUDropdownMenu (context: Context?, attrs: AttributeSet? ) : LinearLayout(context, attrs) {

    /**
     * These lazy lookups use !!, so the first access throws if the id is missing from the inflated
     * layout.
     */
    val tvLabel :TextView by lazy { findViewById(R.id.tv_label)!! }
    val roundableElement :RoundableLayout by lazy { findViewById(R.id.roundableElement)!! }
    val autocomplete :AutoCompleteTextView by lazy { findViewById(R.id.autoComplete)!! }
    private val bottomText :TextView by lazy { findViewById(R.id.bottomText)!! }
    private val btnImgRight: ImageView by lazy { findViewById(R.id.btnImgRight)!! }

    init {
        inflate(context, R.layout.cu_exposed_dropdown, this)
        // Attributes are processed only after inflation because every setter touches a lazily
        // found child. A null context skips this step.
        context?.obtainStyledAttributes(attrs, R.styleable.AKAutocomplete)?.let { processAttrs(it) }
    }

    /**
     * The default stroke width is 1.5, and hideStrokeLine hides the border with the same call at
     * width 0.
     */
    fun setStrokeWidth(strokeLineWidth: Float = 1.5f) {
        roundableElement. setStrokeLineWidth(strokeLineWidth)
    }

    fun hideStrokeLine() {
        roundableElement. setStrokeLineWidth(0f)
    }

    private fun processAttrs(typedArray: TypedArray) {
        // Only attributes set in XML are visited, and unrecognised ones are ignored.
        for (i in 0 until typedArray.indexCount) {
            val attr = typedArray.getIndex(i)
            when (attr) {
                R.styleable.AKAutocomplete_label -> {
                    setLabel(typedArray.getString(attr))
                }
                R.styleable.AKAutocomplete_android_inputType -> {
                    // The raw inputType flags go straight to the field, with 0 used when the
                    // attribute is unreadable.
                    setInputType(typedArray.getInt(attr, 0))
                }
                R.styleable.AKAutocomplete_cue_img_end -> {
                    // A missing resource gives 0, and setImageView then returns without touching
                    // the layout's own image.
                    setImageView(typedArray.getResourceId(attr, 0))
                }
                R.styleable.AKAutocomplete_android_textColor -> {
                    setColorLabel(typedArray.getInt(attr, R.color.blue))
                }
                R.styleable.AKAutocomplete_cud_text_color -> {
                    setInputTextColor(typedArray.getInt(attr, R.color.black))
                }
            }
        }
        // The array is recycled once all attributes have been applied, so it must not be used
        // afterwards.
        typedArray.recycle()
    }

    private fun setColorLabel(color: Int) {
        tvLabel.setTextColor(color)
    }

    private fun setImageView(drawable: Int) {
        if (drawable == 0) return
        btnImgRight.changeDrawable(drawable = drawable)
    }

    private fun setInputTextColor(color: Int) {
        autocomplete.setTextColor(color)
    }

    private fun setInputType(type: Int) {
        autocomplete.inputType = type
    }

    private fun setLabel(charSequence: CharSequence?) {
        tvLabel.text = charSequence
    }

    fun setBottomText(charSequence: String?) {
        bottomText.text = charSequence
    }

    /**
     * This clears the helper text by setting it to empty, which leaves the view's visibility
     * unchanged.
     */
    fun clearBottomText() = setBottomText(charSequence = "")

}
