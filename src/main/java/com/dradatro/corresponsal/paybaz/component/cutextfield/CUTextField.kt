/*
 * Builds a labelled input row by inflating cu_text_field into this LinearLayout and then applying
 * the CUTextField XML attributes: label text and color, input type, end icon and length limit.
 * Child views are found lazily on first use, so they resolve only after the constructor's inflate
 * call. realValueFromEditText is a separate copy of the value that callers refresh or reset by
 * hand, and it does not follow typing on its own.
 */
package com.dradatro.corresponsal.paybaz.component.cutextfield

import android.content.Context
import android.content.res.TypedArray
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class CUTextField(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs)  {

    val tvLabel by lazy{ findViewById<TextView>(R.id.tvLabelTextField)!!}
    private val btnImgRight by lazy{findViewById<ImageView>(R.id.btnImgRight)!!}
    val textInputLayoutTextField by lazy{findViewById<TextInputLayout>(R.id.textInputLayoutTextField)!!}
    val editText: TextInputEditText by lazy{findViewById(R.id.txtEditText)!!}
    var realValueFromEditText : String = ""
        private set

    init {
        // This must run before any lazy view property is read. processAttrs touches those
        // properties, and a findViewById before inflation would return null and the !! would
        // throw.
        inflate(context, R.layout.cu_text_field, this)

        // With a null context no attributes are read, and the views keep their layout values.
        context?.obtainStyledAttributes(
            attrs,
            R.styleable.CUTextField
        )?.let { typeArray -> processAttrs(typeArray) }
    }

    private fun processAttrs(typeArray: TypedArray) {
        // Only attributes actually set in XML are visited, so an unset attribute leaves the
        // layout's value as it is.
        for (i in 0 until typeArray.indexCount) {
            val attribute = typeArray.getIndex(i)

            when(attribute) {
                R.styleable.CUTextField_topLabel -> { setLabel(typeArray.getString(attribute)) }
                R.styleable.CUTextField_android_inputType -> { setInputType(typeArray.getInt(attribute, 0)) }
                // The int read here goes straight to setTextColor as a color value.
                R.styleable.CUTextField_android_textColor -> { setColorLabel(typeArray.getInt(attribute, R.color.blue)) }
                R.styleable.CUTextField_endIconDrawable -> { setEndIconDrawable(typeArray.getResourceId(attribute, `LiveLiterals$CUTextFieldKt`.`Int$arg_1$call_getResourceId$arg_0$call_setEndIconDrawable$branch_3$when$body$loop$fun_processAttrs$class_CUTextField`())) }
                R.styleable.CUTextField_android_maxLength -> { setMaxLength(typeArray.getInt(attribute, `LiveLiterals$CUTextFieldKt`.`Int$arg_1$call_getInt$arg_0$call_setMaxLength$branch_4$when$body$loop$fun_processAttrs$class_CUTextField`())) }
            }
        }

        // This is called once, after every attribute is read, and the array must not be used
        // afterwards.
        typeArray.recycle()
    }

    private fun setColorLabel(colorId: Int) = tvLabel.setTextColor(colorId)

    private fun setEndIconDrawable(drawable: Int) {
        // When the id equals this accessor's value, the icon keeps the image from the layout.
        if (drawable ==  `LiveLiterals$CUTextFieldKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setEndIconDrawable$class_CUTextField`()) return
        btnImgRight.changeDrawable(drawable)
    }

    private fun setInputType(inputType: Int) {
        editText.inputType = inputType
    }

    private fun setLabel(label: CharSequence?) {
        tvLabel.text = label
    }

    private fun setMaxLength(maxNumber: Int) {
        if(maxNumber == `LiveLiterals$CUTextFieldKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setMaxLength$class_CUTextField`()) return
        // This appends to the existing filters instead of replacing them, so each call adds one
        // more LengthFilter.
        editText.filters += InputFilter.LengthFilter(maxNumber)
    }

    fun updateRealValueFromEditText(customValue: String? = null) {
        // With no argument the current text is copied, so text "123" gives "123". A non-null
        // customValue such as "1.000" is stored as it is, whatever the field shows.
        realValueFromEditText = customValue ?: editText.text.toString()
    }

    fun cleanRealValueFromEditText() {
        realValueFromEditText = `LiveLiterals$CUTextFieldKt`.`String$arg_0$call_$set_realValueFromEditText$$fun_cleanRealValueFromEditText$class_CUTextField`()
    }
}
