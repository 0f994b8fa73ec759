package mx.com.elvalio.gssasecuritykey.presentation.view

import android.content.Context
import android.graphics.Color
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import mx.com.elvalio.gssasecuritykey.R
import mx.com.elvalio.gssasecuritykey.presentation.viewmodel.GSSKError
import mx.com.elvalio.gssasecuritykey.presentation.viewmodel.GSSKStepState

/**
 * One step of the security key screens: a title, a field (password or key), an error line and a
 * button that hands the field's text on.
 */
class GSSKStepView(context: Context) : LinearLayout(context) {

    val title = TextView(context).apply { tag = "gssk_title"; textSize = 20f }
    val input = EditText(context).apply { tag = "gssk_input" }
    val error = TextView(context).apply {
        tag = "gssk_error"
        setTextColor(Color.rgb(176, 0, 32))
        visibility = View.GONE
    }
    val action = Button(context).apply { tag = "gssk_continue" }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val padding = (24 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        addView(title)
        addView(input)
        addView(error)
        addView(action)
    }

    /** Shows a step; isKey picks a numeric field of six digits, else a password field. */
    fun show(titleRes: Int, isKey: Boolean, onAction: (String) -> Unit) {
        title.setText(titleRes)
        input.setText("")
        input.inputType = if (isKey) {
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        } else {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        error.visibility = View.GONE
        action.setText(R.string.gssk_action_continue)
        action.isEnabled = true
        action.setOnClickListener { onAction(input.text.toString()) }
    }

    /** Shows what the last answer says: waiting, or the error in words. */
    fun render(state: GSSKStepState) {
        action.isEnabled = !state.loading
        val message = when (state.error) {
            null -> null
            GSSKError.KEY_FORMAT -> context.getString(R.string.gssk_error_key_format)
            GSSKError.KEY_MISMATCH -> context.getString(R.string.gssk_error_key_mismatch)
            GSSKError.PASSWORD -> context.getString(R.string.gssk_error_password)
            GSSKError.KEY -> context.getString(R.string.gssk_error_key, state.attemptsLeft)
            GSSKError.KEY_EXISTS -> context.getString(R.string.gssk_error_key_exists)
            GSSKError.NETWORK -> context.getString(R.string.gssk_error_network)
        }
        error.text = message ?: ""
        error.visibility = if (message == null) View.GONE else View.VISIBLE
    }
}
