/*
 * A custom LinearLayout that shows a money amount as separate labels: a symbol, an optional plus
 * or minus sign, the integer part, a dot label and the decimal digits, plus an optional EditText
 * input. The init block inflates the layout, reads the styled attributes and passes each one
 * through the public setters. When input is editable, every edit is turned into an "int,dd"
 * string, sent to the onWatched callback, and split by refactorInputMoney into tvMoney and
 * lblZero. getMoney joins those two labels back together with a comma.
 */
package com.dradatro.corresponsal.paybaz.component

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.dradatro.corresponsal.paybaz.R

class TextViewMoneyV2 @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
        LinearLayout(context, attrs) {
    /**
     * Null until onWatchedText is called; it receives each formatted string from the input
     * watcher.
     */
    private var onWatched: ((String) -> Unit)? = null

    /**
     * The lookups are lazy, so they run on first use, which in init comes after inflate; the !!
     * throws if the inflated layout lacks the id.
     */
    val lblSymbol: TextView by lazy {
        findViewById(R.id.v2_text_money_lbl_symbol)!!
    }

    /**
     * Holds the decimal digits, and getMoney reads it as the part after the comma.
     */
    val lblZero: TextView by lazy {
        findViewById(R.id.v2_text_money_lbl_zero)!!
    }

    val lblOperator: TextView by lazy {
        findViewById(R.id.v2_text_money_lbl_operator)!!
    }

    val lblDot: TextView by lazy {
        findViewById(R.id.v2_text_money_lbl_dot)!!
    }

    val tvMoney: TextView by lazy {
        findViewById(R.id.v2_text_money_tv_text_money)!!
    }

    val etMoney: EditText by lazy {
        findViewById(R.id.v2_text_money_et_input)!!
    }

    init {
        // Has to run before any setter below, because the setters use the lazy view lookups.
        inflate(context, R.layout.v2_textview_money, this)
        val typedArray = context?.obtainStyledAttributes(
        attrs,
        R.styleable.TextViewMoneyV2
    )

        setMoneyInt(typedArray?.getString(R.styleable.TextViewMoneyV2_textMoneyInt))
        setMoneyDecimals(typedArray?.getString(R.styleable.TextViewMoneyV2_textMoneyDecimals))
        // Runs after the textMoneyInt and textMoneyDecimals setters, so a textMoney value
        // overrides them.
        refactorInputMoney(typedArray?.getString(R.styleable.TextViewMoneyV2_textMoney)
                ?.let { cleanMoney(it) })
        scaleText(
                typedArray?.getFloat(
        R.styleable.TextViewMoneyV2_scaleText,
        1f
    )
        )
        setTypeFace(
                typedArray?.getInt(R.styleable.TextViewMoneyV2_styleText, 0)
                ?: 0
        )
        setOperatorIcon(
                typedArray?.getInt(R.styleable.TextViewMoneyV2_operatorIcon, NONE) ?: NONE
        )
        setColor(
        typedArray?.getColor(
            R.styleable.TextViewMoneyV2_colorText,
            context!!.getColor(R.color.v2_colorPrimaryDark)
        ) ?: context!!.getColor(R.color.v2_colorPrimaryDark)
        )
        visibleDecimals(
                typedArray?.getBoolean(R.styleable.TextViewMoneyV2_visibleDecimal, true) ?: true
        )

        // Defaults to true, but if context is null the typed array is null and the comparison
        // gives false.
        val inputEditable =
                typedArray?.getBoolean(R.styleable.TextViewMoneyV2_inputEditable, true) == true
        if (inputEditable)
            setupEdit()
        typedArray?.recycle()
    }

    /**
     * Converts dots to commas and removes "$", "S", spaces and minus signs, so "$ 1.250" becomes
     * "1,250".
     */
    private fun cleanMoney(text: String) = text
            .replace(".", ",")
            .replace("$", "")
            .replace("S", "")
            .replace(" ", "")
            .replace("-", "")


    private fun setupEdit() {
        etMoney.apply {
            visibility = View.VISIBLE
            requestFocus()
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                }


                override fun afterTextChanged(s: Editable?) {
                    // Removing commas leaves only the typed characters, and the last two become
                    // the decimals. So "5" becomes "0,05" and "12345" becomes "123,45". Each new
                    // keystroke moves the digits one decimal place to the left.
                    val formattedText = cleanMoney(s.toString()).replace(",", "").let {
                        when {
                            it.isEmpty() -> {
                                "0,00"
                            }
                            it.length == 1 -> {
                                "0,0$it"
                            }
                            it.length == 2 -> {
                                "0,$it"
                            }
                            else -> {
                                "${it.substring(0, it.length - 2)},${it.substring(it.length - 2, it.length)}"
                            }
                        }
                    }
                    // The callback runs before the labels change.
                    onWatched?.invoke(formattedText)
                    // Only the labels are updated, not etMoney's text, so the watcher does not
                    // fire itself again.
                    refactorInputMoney(formattedText)
                }
            })

            // Returning false from onCreateActionMode stops the text-selection action mode, so no
            // copy or paste menu appears.
            customSelectionActionModeCallback = object : ActionMode.Callback {
                override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
                    return false
                }

                override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                    return false
                }

                override fun onDestroyActionMode(mode: ActionMode?) {
                }

                override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
                    return false
                }
            }

            // Consumes long presses so they do nothing more.
            setOnLongClickListener {
                true
            }
        }
    }

    /**
     * With tvMoney "123" and lblZero "45", this returns "123,45".
     */
    fun getMoney(): String {
        return "${tvMoney.text},${lblZero.text}"
    }

    fun onWatchedText(onWatched: ((String) -> Unit)) {
        this.onWatched = onWatched
    }


    /**
     * Splits at the first comma. Null or no comma sets only the integer part, and null shows "0".
     * "7,5" sets "7" and "5". ",50" sets only the decimals and leaves the integer part unchanged.
     */
    fun refactorInputMoney(input: String?) {
        val indexComa = input?.indexOf(',') ?: -1
        when {
            indexComa == -1 -> {
                setMoneyInt(input)
            }
            indexComa > 0 -> {
                input?.substring(0, indexComa)?.let { setMoneyInt(it) }
                input?.substring(indexComa + 1, input.length)?.let { setMoneyDecimals(it) }
            }
            indexComa == 0 -> {
                input?.substring(indexComa + 1, input.length)?.let { setMoneyDecimals(it) }
            }
        }
    }


    /**
     * A scale of 1.5 gives 21sp symbols, 31.5sp money text and a 27sp operator.
     */
    fun scaleText(scale: Float? = 1f) {
        sizeSymbols(14 * (scale ?: 1f))
        sizeMoney(21 * (scale ?: 1f))
        lblOperator.setTextSize(TypedValue.COMPLEX_UNIT_SP, (scale ?: 1f) * 18f)
    }

    fun setColor(color: Int) {
        lblSymbol.setTextColor(color)
        lblZero.setTextColor(color)
        lblDot.setTextColor(color)
        tvMoney.setTextColor(color)
        lblOperator.setTextColor(color)
    }

    /**
     * When the watcher is installed, setText fires afterTextChanged. That rebuilds the labels from
     * the digits alone and invokes onWatched.
     */
    fun setMoney(money: String?) {
        refactorInputMoney(money)
        println(money)
        etMoney.setText(money)
    }

    fun setMoneyDecimals(money: String?) {
        // Decimals are not padded, so "5" stays "5". An input that cleans down to nothing shows
        // "00".
        val decimals = cleanMoney(money ?: "00")
        lblZero.text = if (decimals != "") decimals else "00"
    }
    fun setMoneyInt(money: String?) {
        val int = cleanMoney(money ?: "0")
        tvMoney.text = if (int != "") int else "0"
    }

    /**
     * Only MINUS and PLUS show the label, and any other value hides it.
     */
    fun setOperatorIcon(operatorIcon: Int) {
        lblOperator.visibility = when (operatorIcon) {
            MINUS -> {
                lblOperator.text = "- "
                View.VISIBLE
            }
            PLUS -> {
                lblOperator.text = "+ "
                View.VISIBLE
            }
            else -> {
                View.GONE
            }
        }
    }

    /**
     * Applies the style int with a null typeface to all five labels; init passes 0 by default.
     */
    fun setTypeFace(typeface: Int) {
        lblSymbol.setTypeface(null, typeface)
        lblZero.setTypeface(null, typeface)
        lblDot.setTypeface(null, typeface)
        tvMoney.setTypeface(null, typeface)
        lblOperator.setTypeface(null, typeface)
    }

    fun sizeMoney(size: Float = 21f) {
        tvMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    fun sizeSymbols(size: Float = 14f) {
        lblSymbol.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        lblZero.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        // The dot label is drawn at twice the symbol size.
        lblDot.setTextSize(TypedValue.COMPLEX_UNIT_SP, size * 2)
    }

    /**
     * Hiding the labels does not clear them, so getMoney still includes lblZero's text.
     */
    fun visibleDecimals(isVisible: Boolean) {
        val visible = if (isVisible) View.VISIBLE else View.GONE
        lblDot.visibility = visible
        lblZero.visibility = visible
    }

    /**
     * The values setOperatorIcon understands; init uses NONE when the attribute is absent.
     */
    companion object {
        const val NONE = 0
        const val MINUS = 1
        const val PLUS = 2
    }

}
