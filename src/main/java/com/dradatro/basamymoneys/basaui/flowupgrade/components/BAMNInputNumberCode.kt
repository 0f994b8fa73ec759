/*
 * Builds a six-box code entry from one inflated layout, where each box holds one character. Focus
 * moves forward as characters arrive and backward on delete. Construction inflates the layout and
 * applies the XML attributes, and the six inputs and two subtitle texts are looked up lazily from
 * that layout. Callers must call startComponentCode before the boxes react to typing, taps or
 * delete. They then read codeText or call validateEmptyCode to get or check the code. setError
 * switches every box between an error and a normal background and shows either the error text or
 * the subtitle.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.components

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.LinearLayout
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.hideBoardEnter
import com.dradatro.basamymoneys.basaui.utils.visibility
import mx.com.elvalio.gssafunctionalutilities.extension.hideKeyboard
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCTextView

/**
 * Only a two-argument constructor exists, so the view is built from XML inflation or from code
 * that passes an AttributeSet, which may be null.
 */
class BAMNInputNumberCode
constructor(
    context: Context, attrs: AttributeSet?
): LinearLayout(context, attrs) {

    // Each input is resolved on first access from the layout inflated in init. The !! throws if
    // the layout has no view with that id, so none of these may be touched before init has
    // inflated the layout.
    val inCode01: GSVCEditText by lazy { findViewById<GSVCEditText>(R.id.in_code_01)!! }
    val inCode02: GSVCEditText by lazy { findViewById<GSVCEditText>(R.id.in_code_02)!! }
    val inCode03: GSVCEditText by lazy { findViewById<GSVCEditText>(R.id.in_code_03)!! }
    val inCode04: GSVCEditText by lazy { findViewById<GSVCEditText>(R.id.in_code_04)!! }
    val inCode05: GSVCEditText by lazy { findViewById<GSVCEditText>(R.id.in_code_05)!! }
    val inCode06: GSVCEditText by lazy { findViewById<GSVCEditText>(R.id.in_code_06)!! }
    // Subtitle shown in the normal state; setError hides it while an error message is visible.
    val tv_subtitle: GSVCTextView by lazy { findViewById<GSVCTextView>(R.id.tv_subtitle)!! }
    // Holds the error message; setError hides it again when it gets null.
    val tv_subtitle_error: GSVCTextView by lazy { findViewById<GSVCTextView>(R.id.tv_subtitle_error)!! }

    /**
     * The full code: the text of the six inputs joined in order.
     * Setting it writes one character into each input, up to six.
     */
    var codeText: String
        get() {
            // Empty inputs add nothing, so the result can be shorter than six and loses positions:
            // boxes holding 1, 2, empty, 4, 5, 6 give "12456".
            return "${inCode01.text}${inCode02.text}${inCode03.text}${inCode04.text}${inCode05.text}${inCode06.text}"
        }
        set(value) {
            // counter is the position of the current character, and positions 0 to 5 map to the
            // six inputs. Any further characters match no branch of the when and are dropped. For
            // "1234567" the inputs get 1 to 6 and the 7 is ignored; for "12" only the first two
            // inputs change and the other four keep their text.
            var counter = 0
            value.toList().forEach { possiblyNullChar ->
                if (counter < value.toList().size) {
                    when (counter) {
                        0 -> {
                            // Once startComponentCode has run, each setText fires that input's
                            // TextWatcher, which moves focus to the next input, so assigning
                            // codeText also walks the focus forward.
                            inCode01.setText(possiblyNullChar.toString())
                        }
                        1 -> {
                            inCode02.setText(possiblyNullChar.toString())
                        }
                        2 -> {
                            inCode03.setText(possiblyNullChar.toString())
                        }
                        3 -> {
                            inCode04.setText(possiblyNullChar.toString())
                        }
                        4 -> {
                            inCode05.setText(possiblyNullChar.toString())
                        }
                        5 -> {
                            inCode06.setText(possiblyNullChar.toString())
                        }
                    }
                }
                counter++
            }
        }

    /**
     * Inflates the layout and applies the XML attributes.
     */
    init {
        // Inflating must come first: the attribute handling below writes to tv_subtitle, and its
        // lazy lookup needs the inflated children attached to this layout.
        inflate(context, R.layout.bamn_component_number_code, this)
        context.obtainStyledAttributes(attrs, R.styleable.BAMNInputNumberCode).apply {
            processAttr(this)
        }
    }

    /**
     * Applies the styled attributes of this view.
     * @param v: TypedArray attribute set.
     */
    @SuppressLint("ResourceType")
    private fun processAttr(v: TypedArray) {
        // indexCount covers only the attributes actually set in the XML, so unset ones keep their
        // field defaults.
        for (index in 0 until v.indexCount) {
            when (val attr = v.getIndex(index)) {
                R.styleable.BAMNInputNumberCode_colorOutlinedEditText -> {
                    colorOutLinedEditText =
                        v.getInt(attr, R.color.tab_indicator)
                }
                R.styleable.BAMNInputNumberCode_txtSubtitle -> {
                    // Goes through the txtSubtitle setter, which writes the value straight into
                    // tv_subtitle.
                    txtSubtitle = v.getString(attr)
                }
            }
        }
    }

    /**
     * Outline color of the inputs; setting it currently has no effect.
     */
    private var colorOutLinedEditText: Int = R.color.tab_indicator
        set(value) {
        }

    // Setting it writes the value into tv_subtitle.
    private var txtSubtitle: String? = ""
        set(value) {
            tv_subtitle.text = value
        }

    /**
     * Wires keyboard, focus and click handling between the six code inputs.
     */
    fun startComponentCode() {
        // Listeners are added below with addTextChangedListener, which adds rather than replaces,
        // so calling this method twice puts a second TextWatcher on each input.
        inCode01.hideBoardEnter()
        inCode02.hideBoardEnter()
        inCode03.hideBoardEnter()
        inCode04.hideBoardEnter()
        inCode05.hideBoardEnter()
        inCode06.hideBoardEnter()

        // Delete key moves the focus back to the previous input
        inCode02.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                // Only key-down is acted on, so one press of delete moves focus once and not again
                // on key-up.
                when (keyCode) {
                    KeyEvent.KEYCODE_DEL -> {
                        inCode01.requestFocus()
                        inCode01.setSelection(inCode01.text.toString().length)
                        // Returning false leaves the event unconsumed, so the input's own key
                        // handling still runs after focus has moved.
                        false
                    }
                    else -> false
                }
            } else false
        }

        // Same chain for the later inputs: each one from the third to the sixth sends delete back
        // to the one before it and puts the cursor at the end of that input's text.
        inCode03.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_DEL -> {
                        inCode02.requestFocus()
                        inCode02.setSelection(inCode02.text.toString().length)
                        false
                    }
                    else -> false
                }
            } else false
        }

        inCode04.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_DEL -> {
                        inCode03.requestFocus()
                        inCode03.setSelection(inCode03.text.toString().length)
                        false
                    }
                    else -> false
                }
            } else false
        }

        inCode05.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_DEL -> {
                        inCode04.requestFocus()
                        inCode04.setSelection(inCode04.text.toString().length)
                        false
                    }
                    else -> false
                }
            } else false
        }

        inCode06.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_DEL -> {
                        inCode05.requestFocus()
                        inCode05.setSelection(inCode05.text.toString().length)
                        false
                    }
                    else -> false
                }
            } else false
        }

        // On input, keep only the newest character and move to the next input
        inCode01.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Putting the cursor at the end of the next input means a further key lands after any
            // existing character, so substring(1) keeps exactly the new one.
            override fun afterTextChanged(s: Editable?) {
                // Two characters mean the box already held one and a new one arrived. With "4"
                // present, typing 7 gives "47"; setText("7") keeps the 7 and focus moves to
                // inCode02. That setText fires this watcher again with one character, which
                // requests focus on inCode02 a second time.
                if (s.toString().isNotEmpty() && s.toString().length == 2) {
                    inCode01.setText(s.toString().substring(1))
                    inCode02.requestFocus()
                    inCode02.setSelection(inCode02.text.toString().length)
                } else {
                    // A single character typed into an empty box just moves focus on; an empty
                    // result after a delete moves nothing.
                    if (s.toString().isNotEmpty()) {
                        inCode02.requestFocus()
                        inCode02.setSelection(inCode02.text.toString().length)
                    }
                }
            }
        })

        // Inputs two to five repeat the first input's watcher, each handing focus to the input
        // after it.
        inCode02.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty() && s.toString().length == 2) {
                    inCode02.setText(s.toString().substring(1))
                    inCode03.requestFocus()
                    inCode03.setSelection(inCode03.text.toString().length)
                } else {
                    if (s.toString().isNotEmpty()) {
                        inCode03.requestFocus()
                        inCode03.setSelection(inCode03.text.toString().length)
                    }
                }
            }
        })

        inCode03.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty() && s.toString().length == 2) {
                    inCode03.setText(s.toString().substring(1))
                    inCode04.requestFocus()
                    inCode04.setSelection(inCode04.text.toString().length)
                } else {
                    if (s.toString().isNotEmpty()) {
                        inCode04.requestFocus()
                        inCode04.setSelection(inCode04.text.toString().length)
                    }
                }
            }
        })

        inCode04.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty() && s.toString().length == 2) {
                    inCode04.setText(s.toString().substring(1))
                    inCode05.requestFocus()
                    inCode05.setSelection(inCode05.text.toString().length)
                } else {
                    if (s.toString().isNotEmpty()) {
                        inCode05.requestFocus()
                        inCode05.setSelection(inCode05.text.toString().length)
                    }
                }
            }
        })

        inCode05.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty() && s.toString().length == 2) {
                    inCode05.setText(s.toString().substring(1))
                    inCode06.requestFocus()
                    inCode06.setSelection(inCode06.text.toString().length)
                } else {
                    if (s.toString().isNotEmpty()) {
                        inCode06.requestFocus()
                        inCode06.setSelection(inCode06.text.toString().length)
                    }
                }
            }
        })

        inCode06.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The last input has no next box, so a filled box drops focus instead. The
            // single-character path also hides the keyboard, and the two-character path reaches it
            // too, because its setText re-enters this watcher with one character.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty() && s.toString().length == 2) {
                    inCode06.setText(s.toString().substring(1))
                    inCode06.clearFocus()
                } else {
                    if (s.toString().isNotEmpty()) {
                        inCode06.clearFocus()
                        inCode06.hideKeyboard()
                    }
                }
            }
        })

        // Tapping the first input only moves its cursor to the end, so a typed key follows the
        // existing character.
        inCode01.setOnClickListener {
            inCode01.setSelection(inCode01.text.toString().length)
        }
        
        // Tapping an empty later input sends focus to the first input, not to the nearest empty
        // one, so entry restarts from the start. A filled input just gets its cursor moved to the
        // end.
        inCode02.setOnClickListener {
            if (inCode02.text.isNullOrEmpty()) {
                inCode01.requestFocus()
            } else {
                inCode02.setSelection(inCode02.text.toString().length)
            }
        }
        inCode03.setOnClickListener {
            if (inCode03.text.isNullOrEmpty()) {
                inCode01.requestFocus()
            } else {
                inCode03.setSelection(inCode03.text.toString().length)
            }
        }
        inCode04.setOnClickListener {
            if (inCode04.text.isNullOrEmpty()) {
                inCode01.requestFocus()
            } else {
                inCode04.setSelection(inCode04.text.toString().length)
            }
        }
        inCode05.setOnClickListener {
            if (inCode05.text.isNullOrEmpty()) {
                inCode01.requestFocus()
            } else {
                inCode05.setSelection(inCode05.text.toString().length)
            }
        }
        inCode06.setOnClickListener {
            if (inCode06.text.isNullOrEmpty()) {
                inCode01.requestFocus()
            } else {
                inCode06.setSelection(inCode06.text.toString().length)
            }
        }
    }

    // A non-null message puts every input on the error background and shows the message in place
    // of the subtitle. Null restores the normal background and the subtitle. The text in the
    // inputs is left as it is either way.
    fun setError(validate: CharSequence?) {
        validate?.let {
            inCode01.setBackgroundResource(R.drawable.drawable_edittext_error)
            inCode02.setBackgroundResource(R.drawable.drawable_edittext_error)
            inCode03.setBackgroundResource(R.drawable.drawable_edittext_error)
            inCode04.setBackgroundResource(R.drawable.drawable_edittext_error)
            inCode05.setBackgroundResource(R.drawable.drawable_edittext_error)
            inCode06.setBackgroundResource(R.drawable.drawable_edittext_error)
            tv_subtitle_error.text = validate
            tv_subtitle_error.visibility(true)
            tv_subtitle.visibility(false)
        }?: run {
            inCode01.setBackgroundResource(R.drawable.drawable_input_text)
            inCode02.setBackgroundResource(R.drawable.drawable_input_text)
            inCode03.setBackgroundResource(R.drawable.drawable_input_text)
            inCode04.setBackgroundResource(R.drawable.drawable_input_text)
            inCode05.setBackgroundResource(R.drawable.drawable_input_text)
            inCode06.setBackgroundResource(R.drawable.drawable_input_text)
            tv_subtitle.visibility(true)
            tv_subtitle_error.visibility(false)
        }
    }

    // Returns true when any of the six inputs is empty, so true means the code is incomplete. Five
    // filled boxes and one blank give true; six filled boxes give false.
    fun validateEmptyCode(): Boolean {
        return inCode01.text.isNullOrEmpty() ||
            inCode02.text.isNullOrEmpty() ||
            inCode03.text.isNullOrEmpty() ||
            inCode04.text.isNullOrEmpty() ||
            inCode05.text.isNullOrEmpty() ||
            inCode06.text.isNullOrEmpty()
    }
}
