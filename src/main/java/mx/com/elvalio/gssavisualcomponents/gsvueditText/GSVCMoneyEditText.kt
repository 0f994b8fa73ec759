package mx.com.elvalio.gssavisualcomponents.gsvueditText

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.text.NumberFormat
import java.util.Locale

/**
 * An amount field: the digits typed are the amount in cents, shown as money of Mexico ("$1,234.56");
 * rawValue is the number the digits make (123456, the cents). Written from its callers (they read rawValue and
 * listen to its text); setAmountMaxLength caps the shown text's length (digits past it are dropped).
 */
open class GSVCMoneyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    var rawValue: Double = 0.0
        private set

    private val format = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
    private var amountMaxLength = Int.MAX_VALUE

    fun setAmountMaxLength(maxLength: Int) {
        amountMaxLength = maxLength
    }

    /** Shows the digits of [value], as if they were typed. */
    fun setValue(value: Long) {
        setText(value.toString())
    }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(object : TextWatcher {
            private var editing = false
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (editing) return
                var digits = s.toString().filter { it.isDigit() }.trimStart('0')
                while (digits.isNotEmpty() && format.format(digits.toBigDecimal().movePointLeft(2)).length > amountMaxLength) {
                    digits = digits.dropLast(1)
                }
                rawValue = if (digits.isEmpty()) 0.0 else digits.toDouble()
                val shown = if (digits.isEmpty()) "" else format.format(digits.toBigDecimal().movePointLeft(2))
                if (shown != s.toString()) {
                    editing = true
                    setText(shown)
                    setSelection(shown.length)
                    editing = false
                }
            }
        })
    }
}
