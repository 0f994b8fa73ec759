/*
 * A ConstraintLayout that inflates a titled text field with a subtitle, an error line and an info
 * icon, sets it up from XML attributes, and offers optional watchers for a clear icon and for
 * character filtering. Construction inflates the layout, applies the styled attributes through
 * processAttrs, then installs the Enter-key listener. addDrawableEndTextChangeListener relies on
 * addActionToDrawableEndClickListener to make the end icon clear the field, and its watcher calls
 * setError(null) once text appears. setSubtitle and setError share the subtitle's visibility:
 * setError hides it while an error shows and brings it back only if it has text.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.components

import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.visibility
import java.text.Normalizer
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getColor
import mx.com.elvalio.gssafunctionalutilities.extension.getDrawable
import mx.com.elvalio.gssafunctionalutilities.extension.getString
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

class BAMNInputLayoutIne(context: Context, attributeSet: AttributeSet?) : ConstraintLayout(context, attributeSet) {
    private val errorMessage = ""
    /**
     * Matches any character that is not an ASCII letter, digit, ñ, Ñ or whitespace, so "AB-12" is
     * cleaned to "AB12".
     */
    private val regexFilter = "[^A-Za-z0-9ñÑ\\s]".toRegex()
    /**
     * Finding any acute-accented vowel sends afterTextChanged into the normalization branch
     * instead of the stripping branch.
     */
    private val regexFilterAccent = "[ÁÉÍÓÚáéíóú]".toRegex()
    /**
     * The lookup runs on first access, which comes after inflate in init; the !! throws if the
     * inflated layout has no view with this id.
     */
    private val tvSubtitle by lazy { findViewById<GSVCTextView>(R.id.tv_subtitle_upgrade_ine)!! }
    private val tvErrorSubtitle by lazy { findViewById<GSVCTextView>(R.id.tv_subtitle_error_upgrade_ine)!! }
    val tvTitle by lazy { findViewById<GSVCTextView>(R.id.tv_title_upgrade_ine)!! }
    val inputIne by lazy { findViewById<GSVCEditText>(R.id.input_upgrade_ine)!! }
    val ivInfo by lazy { findViewById<ImageView>(R.id.iv_info_upgrade_ine)!! }

    init {
        // Inflation must come before processAttrs, because every setter it calls reaches into the
        // child views.
        inflate(context, R.layout.bamn_input_layout_upgrade_ine, this)
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.BAMNInputLayoutIne)
        processAttrs(array)
        hideBoardEnter()
    }

    private fun processAttrs(typedArray: TypedArray) {
        // getIndex walks only the attributes set in XML, so views keep their layout defaults for
        // any attribute left out.
        val indexCount = typedArray.indexCount
        for (i in 0 until indexCount) {
            val attr = typedArray.getIndex(i)
            when (attr) {
                R.styleable.BAMNInputLayoutIne_txtTitle -> setTxtTitle(typedArray.getString(attr))
                R.styleable.BAMNInputLayoutIne_visibilityIvInfo -> visibilityInfo(typedArray.getString(attr))
                R.styleable.BAMNInputLayoutIne_txtSubtitle -> setSubtitle(typedArray.getString(attr))
                R.styleable.BAMNInputLayoutIne_drawableEnd -> {
                    // The fallback drawable is used only when the attribute does not hold a
                    // resource reference.
                    val resourceId = typedArray.getResourceId(attr, R.drawable.gsvc_ic_navigation_close_02_off)
                    setDrawableEnd(resourceId)
                }
                R.styleable.BAMNInputLayoutIne_android_textColor -> {
                    val color = typedArray.getColor(attr, GSFUTools.Resources.getColor(context, R.color.text_general))
                    setTextColor(color)
                }
                R.styleable.BAMNInputLayoutIne_txtTitleFontFamily -> {
                    val fontFamily = typedArray.getInt(attr, R.font.poppins_regular)
                    setFontFamily(fontFamily)
                }
                R.styleable.BAMNInputLayoutIne_android_hint -> setHint(typedArray.getString(attr))
                R.styleable.BAMNInputLayoutIne_android_inputType -> {
                    val inputType = typedArray.getInt(attr, EditorInfo.TYPE_CLASS_TEXT)
                    setInputType(inputType)
                }
                R.styleable.BAMNInputLayoutIne_android_maxLength -> {
                    val maxLength = typedArray.getInt(attr, 0)
                    setMaxLengh(maxLength)
                }
            }
        }
        // The TypedArray goes back to the pool here and must not be read after this call.
        typedArray.recycle()
    }

    private fun visibilityInfo(show: CharSequence?) {
        // Only the exact string "true" shows the icon; any other value, null included, hides it.
        if(show == "true") visibility(ivInfo,true) else visibility(ivInfo,false)
    }

    fun setTxtTitle(@StringRes charSequence: Int?) {
        // A null id sets the title text to null, which clears the title.
        tvTitle.text = charSequence?.let { GSFUTools.Resources.getString(context, it) }
    }

    private fun setTxtTitle(charSequence: CharSequence?){
        tvTitle.text = charSequence
    }

    private fun setDrawableEnd(@DrawableRes iv: Int) {
        inputIne.setCompoundDrawablesWithIntrinsicBounds(null,null, GSFUTools.Resources.getDrawable(context, iv),null)
    }

    private fun setFontFamily(fontFamily: Int?) {
        val font = ResourcesCompat.getFont(context, R.font.poppins_bold)
        tvTitle.typeface = font
    }

    private fun setHint(hint: String?) {
        inputIne.hint = hint
    }

    fun setInputType(inputType: Int) {
        inputIne.inputType = inputType
    }

    private fun setMaxLengh(lengh: Int) {
        // Replaces the input's whole filter array with one length filter, so any filters set
        // earlier are dropped.
        inputIne.filters = arrayOf(InputFilter.LengthFilter(lengh))
    }

    private fun setSubtitle(charSequence: CharSequence?) {
        // A null subtitle leaves visibility as it was; an empty one hides the subtitle.
        charSequence?.let {
            if (it.isNotEmpty()) {
                visibility(tvSubtitle, true)
                tvSubtitle.text = it
            } else {
                visibility(tvSubtitle, false)
            }
        }
    }

    private fun setTextColor(i: Int) {
        tvTitle.setTextColor(i)
    }

    fun addDrawableEndTextChangeListener() {
        inputIne.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Text with at least one non-whitespace character shows and tints the close icon
                // and clears any error; empty or whitespace-only text removes every compound
                // drawable.
                if (s?.toString()!!.isNotEmpty() && !s.toString().isBlank()) {
                    setDrawableEnd(R.drawable.gsvc_ic_navigation_close_02_off)
                    // Index 2 is the end drawable; mutate keeps the tint from spreading to other
                    // users of the same drawable.
                    inputIne.compoundDrawables[2]?.mutate()?.setTint(GSFUTools.Resources.getColor(context, R.color.lilac_close_navigation))
                    setError(null)
                } else {
                    inputIne.setCompoundDrawables(null, null, null, null)
                }
            }
        })
        // Clearing the text fires this watcher again, and the empty-text branch then removes the
        // icon.
        addActionToDrawableEndClickListener {
            inputIne.setText("")
        }
    }

    fun addActionToDrawableEndClickListener(action: () -> Unit) {
        // setOnTouchListener replaces any earlier touch listener, so the latest action passed in
        // is the one that runs.
        inputIne.setOnTouchListener { _, event ->
            val drawableEnd = 2
            val drawableEndExists = inputIne.compoundDrawables[drawableEnd]
            // The hit test compares the touch x with the view's own width, so on a 300-px-wide
            // field with a 24-px icon, a release at x ≥ 276 counts and the event is consumed.
            if (event?.action == MotionEvent.ACTION_UP &&
                drawableEndExists != null &&
                event.x >= (inputIne.width - drawableEndExists.bounds.width())
            ) {
                action()
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }
    }

    /**
     * Each call adds one more watcher.
     */
    fun filterNoCharacterSpecialAndAccents(regexFil: Regex = regexFilter) {
        inputIne.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                var str = s.toString()
                // The caret is read before setText, which moves it.
                val selectPosition = inputIne.selectionStart
                // Stripping runs only when no accented vowel is present. setText fires this
                // watcher again; on that pass the cleaned text has nothing to change, so only the
                // selection is set.
                if (regexFil.containsMatchIn(str) && !regexFilterAccent.containsMatchIn(str)) {
                    str = regexFil.replace(s.toString(), "")
                    inputIne.setText(str)
                }
                if (regexFilterAccent.containsMatchIn(str)) {
                    // NFD splits a letter such as "á" into "a" plus a combining mark, and the next
                    // line drops every mark except the tilde, which NFC then joins back into "ñ".
                    str = Normalizer.normalize(str, Normalizer.Form.NFD)
                    str = str.replace("[\\u0300-\\u0302\\u0304-\\u036F]+".toRegex(), "")
                    str = Normalizer.normalize(str, Normalizer.Form.NFC)
                    inputIne.setText(str)
                }
                // This keeps the caret within the new text. With the caret at 5 in "AB-12", the
                // text becomes "AB12" of length 4, so the caret goes to 4.
                if (selectPosition > inputIne.text.toString().length) inputIne.setSelection(inputIne.text.toString().length)
                else inputIne.setSelection(selectPosition)
            }
        })
    }

    fun getText(): String {
        // The text is trimmed and upper-cased, so " ab12 " gives "AB12"; the field itself is left
        // unchanged.
        return inputIne.text?.trim().toString().uppercase()
    }

    fun setTextInputLayout(text: String) {
        inputIne.setText(text)
    }

    /**
     * A non-null message swaps in the error background and shows the message in place of the
     * subtitle; null restores the normal background and clears the error line.
     */
    fun setError(charSequence: CharSequence?) {
        if (charSequence != null) {
            inputIne.setBackgroundResource(R.drawable.drawable_edittext_error)
            visibility(tvSubtitle, false)
            visibility(tvErrorSubtitle, true)
            tvErrorSubtitle.text = charSequence
        } else {
            inputIne.setBackgroundResource(R.drawable.drawable_input_text)
            if (tvSubtitle.text.isNotEmpty()) visibility(tvSubtitle, true)
            visibility(tvErrorSubtitle, false)
            tvErrorSubtitle.text = ""
        }
    }

    fun getError(): String {
        return errorMessage
    }

    private fun hideBoardEnter(){
        inputIne.setOnKeyListener { _, keyCode, event ->
            if (KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN){
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }
            false }
    }
}
