/*
 * A compound input widget that inflates a layout holding a label, an edit text, a right-hand image
 * button, a password-visibility button, a completion icon, a rounded border and a bottom text
 * line. XML attributes are read once during construction and applied through the private setters.
 * The input type attribute also records a field kind, which later decides how the completed and
 * editable states treat the password button and text colour. Callers use the public methods to
 * read the text, style the border, set the label and bottom text, switch the enabled or completed
 * state, and attach a click handler to the right image.
 */
package com.dradatro.corresponsal.paybaz.component.caledittext

import android.content.Context
import android.content.res.TypedArray
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.OnSingleClickListener
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.changeTextColor
import com.dradatro.corresponsal.paybaz.component.hideView
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout
import com.dradatro.corresponsal.paybaz.component.showView

class CUEditTextField(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    /**
     * Each child view is looked up on first access, and the !! throws if the inflated layout lacks
     * that id.
     */
    private val txtLabel by lazy {findViewById<TextView>(R.id.txtLabel)!!}
    private val txtText by lazy {findViewById<EditText>(R.id.txtText)!!}
    private val btnImgRight by lazy {findViewById<ImageView>(R.id.btnImgRight)!!}
    private val btnPassword by lazy {findViewById<ImageView>(R.id.btnPassword)!!}
    private val imgComplete by lazy {findViewById<ImageView>(R.id.imgComplete)!!}
    private val roundableElement by lazy {findViewById<RoundableLayout>(R.id.roundableElement)!!}
    private val bottomText by lazy {findViewById<TextView>(R.id.bottomText)!!}

    /**
     * Starts false, so a password field begins masked; each tap of the password button flips it.
     */
    private var isPasswordVisible = false

    private var realValueFromEditText = ""
    /**
     * Only setInputType sets this. It stays TEXT when no input type attribute is given, and
     * setCompleteEditTextField reads it.
     */
    private var isEditTextFieldTypeEnum: CUEditTextFieldTypeEnum = CUEditTextFieldTypeEnum.TEXT

    init {
        // This must run before processAttrs, because the setters reach the lazily looked-up child
        // views.
        inflate(context, R.layout.cu_edittext_field, this)
        context?.obtainStyledAttributes(attrs, R.styleable.CUEditTextField)?.let { attrs->
            processAttrs(attrs)
        }
    }

    /**
     * This loops only over attributes present in the XML, so unset ones keep their defaults. The
     * array is recycled at the end and must not be used after this call.
     */
    private fun processAttrs(typedArray: TypedArray) {
        val attrCount = typedArray.indexCount
        for (i in 0 until attrCount) {
            val attrTypedValue: Int = typedArray.getIndex(i)
            when (attrTypedValue) {
                R.styleable.CUEditTextField_cue_label_text -> setLabel(typedArray.getString(attrTypedValue))
                R.styleable.CUEditTextField_cue_text_hint -> setHint(typedArray.getString(attrTypedValue))
                // A default of 0 means the attribute is absent, and setImageView, setMaxLength and
                // setInputType return early on 0.
                R.styleable.CUEditTextField_cue_img_right -> setImageView(typedArray.getResourceId(attrTypedValue, 0))
                R.styleable.CUEditTextField_cue_max_length -> setMaxLength(typedArray.getInt(attrTypedValue, 0))
                R.styleable.CUEditTextField_cue_input_type -> setInputType(typedArray.getInt(attrTypedValue, 0))
            }
        }
        typedArray.recycle()
    }

    private fun setHint(hintText: String?) {
        txtText.hint = hintText
    }

    private fun setImageView(resImage: Int) {
        if (resImage == 0) return
        btnImgRight.changeDrawable(resImage)
    }

    /**
     * Attribute values 1 to 4 map to TEXT, NUMBER, PASSWORD and NUMBER_PASSWORD. Any other value
     * leaves the input type unchanged. For example, 3 swaps the right image for the password
     * button and masks the text.
     */
    private fun setInputType(inputType: Int) {
        if (inputType == 0) return
        when (inputType) {
            1 -> {
                isEditTextFieldTypeEnum = CUEditTextFieldTypeEnum.TEXT
                txtText.inputType = InputType.TYPE_CLASS_TEXT
            }
            2 -> {
                isEditTextFieldTypeEnum = CUEditTextFieldTypeEnum.NUMBER
                txtText.inputType = InputType.TYPE_CLASS_NUMBER
            }
            3 -> {
                isEditTextFieldTypeEnum = CUEditTextFieldTypeEnum.PASSWORD
                btnImgRight.hideView()
                btnPassword.showView()
                txtText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                // Each tap flips between plain and masked text and swaps the icon. The cursor is
                // then put back after the last character once the input type changes.
                btnPassword.setOnClickListener {
                    isPasswordVisible = !isPasswordVisible
                    if (isPasswordVisible) {
                        btnPassword.changeDrawable(R.drawable.password_visibility)
                        txtText.inputType = InputType.TYPE_CLASS_TEXT
                        txtText.setSelection(txtText.text.length)
                    } else {
                        btnPassword.changeDrawable(R.drawable.password_not_visibility)
                        txtText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                        txtText.setSelection(txtText.text.length)
                    }
                }
            }
            4 -> {
                isEditTextFieldTypeEnum = CUEditTextFieldTypeEnum.NUMBER_PASSWORD
                // This kind gets no visibility button, and the right image stays shown.
                txtText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            }
        }
    }

    private fun setMaxLength(maxNumber: Int) {
        if ( maxNumber == 0) return
        // The length filter is appended to the existing filters rather than replacing them, so a
        // value of 10 caps input at 10 characters.
        txtText.filters = txtText.filters + InputFilter.LengthFilter(maxNumber)
    }

    /**
     * Exposes the inner EditText so callers can attach listeners to it or change it directly.
     */
    fun getEditText(): EditText {
        return txtText
    }

    fun getTextValue(): String {
        return txtText.text.toString()
    }

    /**
     * Defaults to a 1f border, while hideStrokeLine passes 0f.
     */
    fun setStrokeWidth(strokeLineWidth: Float = 1f){
        roundableElement.setStrokeLineWidth(strokeLineWidth)
    }

    fun clearBottomText(){
       bottomText.text = ""
    }

    fun hideStrokeLine(){
        roundableElement.setStrokeLineWidth(0f)
    }

    fun setBottomText(textBottom: String?){
        bottomText.text = textBottom
    }

    /**
     * When true, this shows the completion icon, locks the text and hides the password button.
     * When false, it unlocks the text, restores the normal colour for TEXT, NUMBER and PASSWORD,
     * and shows the password button again for PASSWORD.
     */
    fun setCompleteEditTextField(isCompleteField: Boolean){
        setEnabledEditTextField(isCompleteField)
        if (isCompleteField) {
            imgComplete.showView()
            txtText.isEnabled = false
            when(isEditTextFieldTypeEnum) {
                CUEditTextFieldTypeEnum.PASSWORD -> btnPassword.hideView()
                else -> {}
            }
        }else{
            imgComplete.hideView()
            txtText.isEnabled = true
            when(isEditTextFieldTypeEnum) {
                CUEditTextFieldTypeEnum.PASSWORD -> {
                    txtText.changeTextColor(R.color.color_message_generic)
                    btnPassword.showView()
                }
                CUEditTextFieldTypeEnum.TEXT -> {
                    txtText.changeTextColor(R.color.color_message_generic)
                }
                CUEditTextFieldTypeEnum.NUMBER -> {
                    txtText.changeTextColor(R.color.color_message_generic)
                }
                else -> {}
            }
        }
    }

    /**
     * Disabled text is drawn in the disabled colour, and enabled text in the normal colour.
     */
    fun setEnabledEditTextField(enableCU: Boolean){
        txtText.isEnabled = enableCU
        if (enableCU) {
            txtText.changeTextColor(R.color.color_message_generic)
        } else {
            txtText.changeTextColor(R.color.color_message_generic_disabled)
        }
    }

    fun setImgEndClicked(doOnClick:(v:View) -> Unit){
        // Only the right image gets this handler; the password button keeps its own toggle.
        btnImgRight.setOnClickListener(OnSingleClickListener(doOnClick))
    }

    fun setLabel(labelText: String?) {
        txtLabel.text = labelText
    }
}
