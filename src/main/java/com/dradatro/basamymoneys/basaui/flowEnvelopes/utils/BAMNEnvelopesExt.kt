/*
 * Top-level Kotlin extension helpers for the envelope ("sobres") screens. They cover four jobs:
 * styling and filtering text inputs and spinners, converting amount strings to and from display
 * text, showing the delete-confirmation dialogs, and building success or ticket screens. Amount
 * text passes through checkAmount, which adds grouping, two decimals and an optional "$ " prefix;
 * showAmount and the retention amount first divide by 100. Each success builder reads the
 * activity's vModel request model or the given request body and assembles sections or ticket
 * items. It stores them on successScreen or ticketVM, sends tagging with a flow code, then pushes
 * the matching fragment. The transaction builders use an integer flow argument: 1 selects deposit
 * text, and any other value selects withdrawal text.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.lifecycleScope

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.BAMNEnvelopesActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.response.BAMNDepositAndWithDrawalsEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope.BAMNAddEnvelopeRequestModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope.BAMNAddEnvelopeRetentionModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDashboardHomeEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopeFragment
import com.dradatro.basamymoneys.basaui.utils.amountToDouble
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.toFormatWS
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.basaui.utils.screensuccess.BAMNSuccessScreenFragment
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessButtonModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItem
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenItemType
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenOptions
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSection
import com.dradatro.basamymoneys.basaui.utils.screensuccess.model.BAMNSuccessScreenSeparator
import com.google.android.material.textfield.TextInputEditText

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.TimePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssafunctionalutilities.extension.getTimeInFormat
import mx.com.elvalio.gssavisualcomponents.GSVCEditText
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.ListenerTicketTag
import mx.com.elvalio.gssavisualtemplates.guvugenerics.listener.TagTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVTSettingsTicket
import mx.com.elvalio.gssavisualtemplates.guvugenerics.model.GSVUItemGeneric

/**
 * Sets the text in the error color and passes true to the shared visibility helper. setTextAlert
 * below only swaps the text and color, so whatever visibility the view had is kept.
 */
fun GSVCTextView.setErrorMessage(message: String) {
    this.text = message
    this.setTextColor(ContextCompat.getColor(this.context, R.color.color_errortext))
    this.visibility(true)
}

fun GSVCTextView.setTextAlert(message: String) {
    this.text = message
    this.setTextColor(ContextCompat.getColor(this.context, R.color.text_general))
}

/**
 * setFontHint and setStyleEnvelope give the same font and differ only in hint color:
 * gsvc_texto_200 here and gsvc_texto_100 there. The spinner setStyleEnvelope at 262 uses these
 * same two colors for its unselected and selected states.
 */
fun TextInputEditText.setFontHint() {
    this.typeface = ResourcesCompat.getFont(this.context, R.font.poppins_regular)
    this.setHintTextColor(ContextCompat.getColor(this.context, R.color.gsvc_texto_200))
}

fun GSVCEditText.setFontHint() {
    this.typeface = ResourcesCompat.getFont(this.context, R.font.poppins_regular)
    this.setHintTextColor(ContextCompat.getColor(this.context, R.color.gsvc_texto_200))
}

fun GSVCEditText.setStyleEnvelope() {
    this.typeface = ResourcesCompat.getFont(this.context, R.font.poppins_regular)
    this.setHintTextColor(ContextCompat.getColor(this.context, R.color.gsvc_texto_100))
}

fun TextInputEditText.setStyleEnvelope() {
    this.typeface = ResourcesCompat.getFont(this.context, R.font.poppins_regular)
    this.setHintTextColor(ContextCompat.getColor(this.context, R.color.gsvc_texto_100))
}

/**
 * Each setOutLineErrorColor variant swaps the whole background drawable. Passing false restores a
 * per-widget default: edit texts get drawable_input_text, while the input layout and the spinner
 * get gsvu_bg_spinner. Calling it repeatedly with the same flag just sets the same drawable again.
 */
fun GSVCEditText.setOutLineErrorColor(showError: Boolean) {
    this.background =
        if (showError) ContextCompat.getDrawable(
            this.context,
            R.drawable.bamn_drawable_inputlayout_error
        )
        else ContextCompat.getDrawable(this.context, R.drawable.drawable_input_text)
}

fun GSVCInputLayout.setOutLineErrorColor(showError: Boolean) {
    this.background =
        if (showError) ContextCompat.getDrawable(
            this.context,
            R.drawable.bamn_drawable_inputlayout_error
        )
        else ContextCompat.getDrawable(this.context, R.drawable.gsvu_bg_spinner)
}

/**
 * The spinner is the only variant with its own error drawable, bamn_background_error_spinner; the
 * other three share bamn_drawable_inputlayout_error.
 */
fun GSVCSpinner.setOutLineErrorColor(showError: Boolean) {
    this.background =
        if (showError) ContextCompat.getDrawable(
            this.context,
            R.drawable.bamn_background_error_spinner
        )
        else ContextCompat.getDrawable(this.context, R.drawable.gsvu_bg_spinner)
}

fun TextInputEditText.setOutLineErrorColor(showError: Boolean) {
    this.background =
        if (showError) ContextCompat.getDrawable(
            this.context,
            R.drawable.bamn_drawable_inputlayout_error
        )
        else ContextCompat.getDrawable(this.context, R.drawable.drawable_input_text)
}

/**
 * Every call adds one more watcher. Calling this twice on the same field runs the icon logic twice
 * per edit.
 */
fun GSVCEditText.showHideIconClearField() {
    // Non-empty text shows the clear icon and also restores the normal outline. Emptying the field
    // only removes the icon; the outline stays as it was.
    this.addTextChangedListener(afterTextChanged = {
        it?.let { text ->
            if (text.length > 0) {
                this.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_close_navigation,
                    0
                )
                this.setOutLineErrorColor(false)
            } else {
                this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
    })
}

/**
 * Tapping the right drawable sets the text to empty. When showHideIconClearField is also
 * installed, that empty text fires its watcher, which removes the clear icon, so the two helpers
 * are meant to be installed together.
 */
fun GSVCEditText.setOnClickDrawable() {
    this.setOnClickDrawableRight(object : GSVCEditText.OnClickListener {
        override fun onDrawableRightClick(view: View) {
            this@setOnClickDrawable.setText("")
        }
    })
}

/**
 * Reacts only to the key-down half of Enter, so one press toggles the keyboard once rather than on
 * both down and up.
 */
fun EditText.hideBoardEnter() {
    this.setOnKeyListener { _, keyCode, event ->
        if ((KeyEvent.KEYCODE_ENTER == keyCode) && (event.action == KeyEvent.ACTION_DOWN)) {
            val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            if (imm != null) {
                // toggleSoftInput flips the current keyboard state, so a keyboard that is showing
                // is hidden. If the service lookup returns null, nothing happens.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }
        }
        // Returning false leaves the key event unconsumed, so the field's own Enter handling still
        // runs after the keyboard toggle.
        false
    }
}

/**
 * Formats with grouping and two decimals in the default locale; concat adds a "$ " prefix. For
 * example, 1234.5 gives "$ 1,234.50" with concat true and "1,234.50" with false when the locale
 * groups with commas.
 */
fun Double.checkAmount(concat: Boolean): String = if (concat) {"$ ${String.format("%,.2f", this)}"} else {String.format("%,.2f", this)}

fun String.toStringToAlnova(): String = this.toDouble().toFormatWS()
/**
 * toLong rejects decimal points and drops leading zeros before amountToDouble sees the text. For
 * example, "000150" becomes "150", while "1.5" throws NumberFormatException, which nothing here
 * catches.
 */
fun String.toAlnovaToDoubleAmount(): Double = this.toLong().toString().amountToDouble()
fun String.toAlnovaToStringAmount(): String = this.toLong().toString().amountToDouble().toString()
/**
 * Decrypts with getDecrypAlnovaBAMN first, then follows the same toLong and amountToDouble path as
 * the helper above. The decrypted text must therefore be an integer string.
 */
fun String.toDecryptAlnovaToStringAmount(): String = getDecrypAlnovaBAMN(this).toLong().toString().amountToDouble().toString()

/**
 * Only an exact true for myShowCentsShowed takes the divide-by-100 branch, which also adds the "$
 * " prefix. With the flag set, "123456" gives "$ 1,234.56"; otherwise it gives "123,456.00" with
 * no prefix and no division.
 */
fun String.showAmount(): String = if (OwnerUserModel.myShowCentsShowed == true) {
    (this.toDouble() / 100)
        .checkAmount(true)
} else {
    this.toDouble().checkAmount(false)
}

fun String.addAmount(): String {
    // Scales by 100 and passes the Double's string form back through toStringToAlnova. For
    // example, "12.5" becomes 1250.0, then "1250.0", then 1250.0 again before toFormatWS.
    try {
        return this.toDouble().times(100).toString().toStringToAlnova()
    } catch (e: NumberFormatException) {
        Log.e("ChargeMyCellCar", "This amount is format bad.")
    } catch (e: Exception) {
        Log.e("ChargeMyCellCar", "Error in amount format.")
    }
    // Reached only after one of the catches logs. Callers get an empty string, not an exception,
    // so they must treat "" as a failed conversion.
    return ""
}

// Inserts a decimal point before the last six digits of a service amount
val String?.wsToDouble: Double?
    get() {
        // Null and empty input give null rather than zero, so callers can tell a missing value
        // apart from 0.0.
        if (this.isNullOrEmpty()) {
            return null
        } else if (this.length < 9){
            return "0".plus(this).toDoubleOrNull()
        } else {
            // From nine characters up, the last six digits become the fraction. For example,
            // "123456789" splits into "123" and "456789", giving 123.456789.
            val integerPart = this.substring(0, this.length - 6)
            val separator = "."
            val decimalPart = this.substring(this.length - 6, this.length)
            return "$integerPart$separator$decimalPart".toDoubleOrNull()
        }
    }

/**
 * Reads compact year-month-day text and returns day, Spanish abbreviated month and year joined by
 * hyphens. Null or empty input returns "".
 */
fun String?.formatDate(): String {
    val formatToShow = "dd-MMM-yyyy"
    val formatToParse = "yyyyMMdd"

    return if (!this.isNullOrEmpty()) {
        val sdf = SimpleDateFormat(formatToShow, Locale("es", "ES"))
        // SimpleDateFormat.parse(String) throws ParseException on text that does not match the
        // pattern. It is not caught here, so only well-formed input should reach this call.
        SimpleDateFormat(formatToParse, Locale("es", "ES")).parse(this)
            ?.let {
                sdf.format(it)
            } ?: ""
    } else ""
}

/**
 * The pattern forces two decimals and groups thousands, using the default locale's symbols and
 * DecimalFormat's half-even rounding. Values below one have no leading zero, so 0.5 formats as
 * ".50", while 1234567.891 formats as "1,234,567.89" under comma grouping.
 */
fun Double.formatAmount(): String {
    val formatter = DecimalFormat("#,###,###.00")
    return formatter.format(this)
}

/**
 * Builds date, space, then time from the GSFUTools pattern helpers. Any underscores in the date
 * output are turned into hyphens, so the result reads as a hyphenated date followed by hours,
 * minutes and seconds.
 */
fun getDateAndTime(): String {
    val timeTrackerString: String = GSFUTools.Dates.getDateInFormat(
        Calendar.getInstance(),
        DatePattern.DD_MMM_YYYY
    ).replace("_", "-").plus(" ")
        .plus(GSFUTools.Dates.getTimeInFormat(Calendar.getInstance(), TimePattern.HH_MM_SS))
    return timeTrackerString
}

fun getDateAndTimeWithDayOfWeek(): String {

    // A single Calendar instance feeds the weekday, date and time, so all three describe the same
    // instant.
    val calendar = Calendar.getInstance()
    val dayOfWeek = when (calendar.get(Calendar.DAY_OF_WEEK)) {
        Calendar.SUNDAY -> "Domingo"
        Calendar.MONDAY -> "Lunes"
        Calendar.TUESDAY -> "Martes"
        Calendar.WEDNESDAY -> "Miércoles"
        Calendar.THURSDAY -> "Jueves"
        Calendar.FRIDAY -> "Viernes"
        // Calendar.DAY_OF_WEEK only yields the seven constants above, so the "-" branch is a
        // fallback that satisfies the exhaustive when.
        Calendar.SATURDAY -> "Sábado"
        else -> "-"
    }
    val date = GSFUTools.Dates.getDateInFormat(calendar, DatePattern.DD_MMM_YYYY)
        .replace("_", "-")
    val time = GSFUTools.Dates.getTimeInFormat(calendar, TimePattern.HH_MM_SS)
    // Result shape is Spanish weekday, space, hyphenated date, a period, space, then time. The
    // success-screen headers below use this as their description.
    return "$dayOfWeek $date. $time"
}

/**
 * Styles the spinner's displayed item, which is the adapter view's first child when that child is
 * a TextView. A null parent or a non-TextView child is skipped silently. The selected color
 * matches the edit-text setStyleEnvelope hint, and the unselected color matches setFontHint.
 */
fun setStyleEnvelope(selected: Boolean, parentView: AdapterView<*>?) {
    parentView?.also {
        if (selected) {
            (parentView.getChildAt(0) as? TextView?)?.also { tv ->
                tv.setTextColor(ContextCompat.getColor(tv.context, R.color.gsvc_texto_100))
                tv.typeface = ResourcesCompat.getFont(tv.context, R.font.poppins_regular)
            }
        } else {
            (parentView.getChildAt(0) as? TextView?)?.also { tv ->
                tv.setTextColor(ContextCompat.getColor(tv.context, R.color.gsvc_texto_200))
                tv.typeface = ResourcesCompat.getFont(tv.context, R.font.poppins_regular)
            }
        }
    }
}

/**
 * Returns RESULT_OK with a true "btn_exit_envelopes" extra and finishes, handing the decision of
 * what to show next to whoever started this activity for a result. The envelope success button in
 * startTicketFragment is wired to this.
 */
private fun BAMNEnvelopesActivity.onClickGoToSeeEnvelope(){
    val resultIntent = Intent().apply {
        putExtra("btn_exit_envelopes", true)
    }
    setResult(Activity.RESULT_OK, resultIntent)
    this.finish()
}

/**
 * Passes the activity's lifecycleScope so the location work is tied to this activity's lifecycle.
 * The activity's own location property is handed over as the target.
 */
fun BAMNEnvelopesActivity.getLocation() {
    GSFUTools.Device.getLocation(
        activity = this,
        scope = this.lifecycleScope,
        location = this.location
    )
}

/**
 * Matches any single character that is not an ASCII letter, digit, ñ, Ñ or whitespace. Accented
 * vowels and punctuation are therefore stripped, while digits are kept.
 */
private val regexFilter = "[^A-Za-z0-9ñÑ\\s]".toRegex()

/**
 * Despite the name, digits are allowed by the regex. The watcher runs after each edit and rewrites
 * the text only when a disallowed character is present.
 */
fun filterNoCharacterSpecialAndAccentsAndNumbers(inputEditText: GSVCEditText, character: String = "") {
    inputEditText.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            val value = s.toString()
            // The cursor position is read before any rewrite, because setText moves the cursor to
            // the start.
            val position = inputEditText.selectionStart
            if (regexFilter.containsMatchIn(value)) {
                // setText re-enters this same watcher. On the second pass the cleaned text no
                // longer matches, so no further setText happens and the recursion stops after one
                // level.
                inputEditText.setText(s.toString().replace(regexFilter, ""))
            }

            // Removing characters can leave the saved position past the end. For example, typing
            // "#" into "abc" gives "abc#" with the cursor at 4; after cleaning, the text is "abc",
            // 4 > 3, so the cursor goes to 3.
            if (position > inputEditText.text.toString().length) {
                inputEditText.setSelection(inputEditText.text.toString().length)
            } else {
                inputEditText.setSelection(position)
            }
        }

        override fun beforeTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {

        }
    })
}


/**
 * Shows a Sí/No confirmation. Both buttons send a ui_interaction tag under "miDinero_sobres",
 * differing only in screen_name and element. Only the Sí handler asks vModel to delete the
 * envelope, and the final empty lambda leaves the third callback as a no-op.
 */
fun BAMNDetailsEnvelopeFragment.deleteEnvelope(
    context: Context,
    envelope: BAMNSearchEnvelopeModel
) {
    GSVTGenericAlert.showMessageDialogGeneric(
        context,
        "Atención",
        "¿Estás seguro que deseas eliminar este sobre?",
        "No",
        { dialog, _ ->
            dialog.dismiss()
            // The No path dismisses the dialog itself before tagging. The Sí handler contains no
            // explicit dismiss call.
            handlerActivity.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to "popup",
                    "flow" to "miDinero:sobres",
                    "screen_name" to "popup:cancelar eliminacion sobre",
                    "type" to "button",
                    "element" to "no"
                ),
                "miDinero_sobres"
            )
        },
        "Sí",
        { _, _ ->
            handlerActivity.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to "popup",
                    "flow" to "miDinero:sobres",
                    "screen_name" to "popup:confirmar eliminacion sobre",
                    "type" to "button",
                    "element" to "si"
                ),
                "miDinero_sobres"
            )
            vModel.deleteEnvelopeById(envelope)
        },
        { _ -> }
    )
    vModel.getAllEnvelopes()
}

/**
 * Same dialog, tags and delete call as the details-fragment version above, but dispatched through
 * this fragment's handlerActivity and vModel. Changes to the text or tags need to be made in both
 * places.
 */
fun BAMNDashboardHomeEnvelopeFragment.deleteEnvelope(
    context: Context,
    envelope: BAMNSearchEnvelopeModel
) {
    GSVTGenericAlert.showMessageDialogGeneric(
        context,
        "Atención",
        "¿Estás seguro que deseas eliminar este sobre?",
        "No",
        { dialog, _ ->
            dialog.dismiss()
            handlerActivity.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to "popup",
                    "flow" to "miDinero:sobres",
                    "screen_name" to "popup:cancelar eliminacion sobre",
                    "type" to "button",
                    "element" to "no"
                ),
                "miDinero_sobres"
            )
        },
        "Sí",
        { _, _ ->
            handlerActivity.trackTagEvent(
                GSTMEventType.Button(),
                hashMapOf(
                    "event_name" to "ui_interaction",
                    "section" to "popup",
                    "flow" to "miDinero:sobres",
                    "screen_name" to "popup:confirmar eliminacion sobre",
                    "type" to "button",
                    "element" to "si"
                ),
                "miDinero_sobres"
            )
            vModel.deleteEnvelopeById(envelope)
        },
        { _ -> }
    )
    vModel.getAllEnvelopes()
}

/**
 * The error dialog text and buttons are identical in this dashboard version and the details
 * version below. The Cancelar callback does nothing, and the Reintentar callback only dismisses
 * the dialog.
 */
fun BAMNDashboardHomeEnvelopeFragment.errorDeleteEnvelope(context: Context) {
    GSVTGenericAlert.showMessageDialogGeneric(
        context,
        "Error",
        "No pudimos eliminar tu sobre, intenta de nuevo.",
        "Cancelar",
        { _, _ -> },
        "Reintentar",
        { dialog, _ -> dialog.dismiss()},
        { _ -> }
    )
}

fun BAMNDetailsEnvelopeFragment.errorDeleteEnvelope(context: Context) {
    GSVTGenericAlert.showMessageDialogGeneric(
        context,
        "Error",
        "No pudimos eliminar tu sobre, intenta de nuevo.",
        "Cancelar",
        { _, _ -> },
        "Reintentar",
        { dialog, _ -> dialog.dismiss()},
        { _ -> }
    )
}

/**
 * Does nothing at all when vModel has no envelope request model. Otherwise it builds the sections
 * for a newly created envelope, saves them on successScreen and pushes BAMNSuccessScreenFragment.
 */
fun BAMNEnvelopesActivity.startTicketFragment(folio: String?){
    vModel.myEnvelopeRequestModel.value?.let{
        val sections = ArrayList<BAMNSuccessScreenSection>()

        val headerSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Large,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = getString(R.string.bapy_success_add_envelope),
                    description = getDateAndTimeWithDayOfWeek()
                )
            )
        )
        sections.add(headerSection)


        val amount = it.envelopeModel.monto.toDoubleOrNull()?.checkAmount(true) ?: 0.0.checkAmount(true)

        val envelopeRetentionModel = it.envelopeModel.envelopeRetentionModel
        // A present retention model selects the longer layout, which adds the automatic-save
        // schedule. Without it, only name, folio, amount and account are shown.
        if(envelopeRetentionModel != null){
            sections.addAll(getSectionsEnvelopeSuccessScreenWithRetention(
                addEnvelopeRequestModel = it,
                folio = folio,
                amount = amount,
                section = envelopeRetentionModel
                ))
        }else{
            sections.addAll(getSectionEnvelopeSuccessScreen(
                addEnvelopeRequestModel = it,
                folio = folio,
                amount = amount
                ))
        }

        // The single button exits through onClickGoToSeeEnvelope with RESULT_OK. The close action
        // finishes the activity without setting a result.
        val deposit = BAMNSuccessButtonModel(
            icon = R.drawable.gsvc_ic_banking_personal_finances_envelopes_off,
            text = getString(R.string.bamn_envelopes_success_button),
            onClick = { onClickGoToSeeEnvelope() },
            type = BAMNSuccessButtonModel.Type.Detail
        )
        val actionClose = { finish() }

        // The options are saved before nextFragment runs, so they are already stored when the
        // success fragment is pushed.
        this.successScreen.saveSuccessInfo(
            data = BAMNSuccessScreenOptions(sections, deposit, actionClose)
        )

        // Flow code "1" identifies envelope creation in tagScreenHome. The transaction screens
        // below use "5" for deposits and "6" for withdrawals.
        tagScreenHome(it.envelopeModel.monto,
            it.envelopeModel.nombre,
            "1",
            "éxito:agregar sobre - autogestivo")

        taggingPageView("sobres",  "éxito:agregar sobre - autogestivo")
        nextFragment(BAMNSuccessScreenFragment())
    }
}

/**
 * Returns three sections in order: the name, the folio line (an empty string when folio is null),
 * then amount and masked account together.
 */
private fun BAMNEnvelopesActivity.getSectionEnvelopeSuccessScreen(
    addEnvelopeRequestModel: BAMNAddEnvelopeRequestModel,
    folio: String?,
    amount: String
): List<BAMNSuccessScreenSection> {
    val sections: MutableList<BAMNSuccessScreenSection> = mutableListOf()
    BAMNSuccessScreenSection(
        type = BAMNSuccessScreenItemType.Normal,
        items = listOf(
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_name),
                description = addEnvelopeRequestModel.envelopeModel.nombre)
        ),
        separator = BAMNSuccessScreenSeparator.None
    ).also(sections::add)

    BAMNSuccessScreenSection(
        type = BAMNSuccessScreenItemType.XSmall,
        items = listOf(
            BAMNSuccessScreenItem(
                title = String.format(
                    getString(R.string.bamn_envelopes_success_folio),
                    folio ?: ""
                )
            )
        )
    ).also(sections::add)

    BAMNSuccessScreenSection(
        type = BAMNSuccessScreenItemType.Small,
        items = listOf(
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_amount),
                description = amount
            ),
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_account),
                description = OwnerUserModel.getObfuscateAccount2
            )
        ),
        separator = BAMNSuccessScreenSeparator.None
    ).also(sections::add)

    return sections
}

/**
 * Returns four sections: name with amount, the folio line, the automatic-save notice, and the
 * schedule details. The amount sits with the name here rather than in the account section used by
 * the plain layout.
 */
private fun BAMNEnvelopesActivity.getSectionsEnvelopeSuccessScreenWithRetention(
    addEnvelopeRequestModel: BAMNAddEnvelopeRequestModel,
    folio: String?,
    amount: String,
    section: BAMNAddEnvelopeRetentionModel
): List<BAMNSuccessScreenSection> {
    val sections: MutableList<BAMNSuccessScreenSection> = mutableListOf()
    BAMNSuccessScreenSection(
        type = BAMNSuccessScreenItemType.Normal,
        items = listOf(
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_name),
                description = addEnvelopeRequestModel.envelopeModel.nombre
            ),
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_amount),
                description = amount
            )
        ),
        separator = BAMNSuccessScreenSeparator.None
    ).also(sections::add)

    BAMNSuccessScreenSection(
        type = BAMNSuccessScreenItemType.XSmall,
        items = listOf(
            BAMNSuccessScreenItem(
                title = String.format(
                    getString(R.string.bamn_envelopes_success_folio),
                    folio ?: ""
                )
            )
        )
    ).also(sections::add)

    BAMNSuccessScreenSection(
        type = BAMNSuccessScreenItemType.Normal,
        items = listOf(
            BAMNSuccessScreenItem(
                description = getString(R.string.bamn_envelopes_success_automatic_save)
            )
        ),
        separator = BAMNSuccessScreenSeparator.None
    ).also(sections::add)

    // The start date has every "/" removed, and a null start date shows "". The frequency name
    // comes from vModel using idPeriodicidad, with "" passed when retention data is missing. The
    // amount to save is decrypted, converted through toLong and amountToDouble, then divided by
    // 100 before formatting with "$ ".
    BAMNSuccessScreenSection(
        type = BAMNSuccessScreenItemType.Small,
        items = listOf(
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_start_date),
                description = addEnvelopeRequestModel.envelopeModel.fechaInicio?.replace("/", "") ?: ""
            ),
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_frequency),
                description = vModel.getNamePericiocidad(addEnvelopeRequestModel.envelopeModel.envelopeRetentionModel?.idPeriodicidad ?: "")
            ),
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_amount_to_save),
                description = (section.monto.toDecryptAlnovaToStringAmount().toDouble() / 100).checkAmount(true)
            ),
            BAMNSuccessScreenItem(
                title = getString(R.string.bamn_envelopes_success_account),
                description = OwnerUserModel.getObfuscateAccount2
            )
        ),
        separator = BAMNSuccessScreenSeparator.None
    ).also(sections::add)

    return sections
}

/**
 * Like startTicketFragment, it needs vModel's request model to be non-null, but that model is only
 * logged. Every displayed value comes from requestBody and folio. flow 1 picks the deposit
 * strings, and any other value picks the withdrawal strings.
 */
fun BAMNEnvelopesActivity.startTicketFragmentForTransaction(requestBody: BAMNSearchEnvelopeModel?, folio: String?, flow: Int){
    vModel.myEnvelopeRequestModel.value?.let{ depositBoxTransaction ->
        Log.i(this.javaClass.simpleName,depositBoxTransaction.envelopeModel.toString())

        val sections = ArrayList<BAMNSuccessScreenSection>()

        val headerSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Large,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = getString(if(flow == 1) R.string.moneybox_ticket_deposit_money else R.string.bamn_withdrawels_envelope_success),
                    description = getDateAndTimeWithDayOfWeek()
                )
            )
        )
        sections.add(headerSection)

        // A null body or non-numeric monto shows "$ 0.00". The amount is used as given, with no
        // division by 100.
        val amount = (requestBody?.monto?.toDoubleOrNull() ?: 0.0).checkAmount(true)
        val amountSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Medium,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = String.format(
                        getString(if(flow == 1) R.string.bamn_envelopes_success_added else R.string.bamn_envelopes_success_withdrawn),
                        amount
                    ),
                    description = ""
                )
            ),
            separator = BAMNSuccessScreenSeparator.None
        )
        sections.add(amountSection)

        val middleSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.XSmall,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = String.format(
                        getString(R.string.bamn_envelopes_success_folio),
                        folio ?: ""
                    )
                )
            )
        )
        sections.add(middleSection)

        val footerSection = BAMNSuccessScreenSection(
            type = BAMNSuccessScreenItemType.Small,
            items = listOf(
                BAMNSuccessScreenItem(
                    title = getString(R.string.bamn_envelopes_success_name),
                    description = requestBody?.nombre ?: ""
                ),
                BAMNSuccessScreenItem(
                    title = getString(if(flow == 1) R.string.bamn_envelopes_success_account else R.string.bamn_envelopes_success_withdrawal_account),
                    description = OwnerUserModel.getObfuscateAccount2
                )
            ),
            separator = BAMNSuccessScreenSeparator.None
        )
        sections.add(footerSection)

        // Unlike the creation screen, no onClick is passed to this share button here.
        val deposit = BAMNSuccessButtonModel(
            text = getString(R.string.moneybox_share),
            icon = R.drawable.gsvc_ic_action_share
        )
        val actionClose = { finish() }

        this.successScreen.saveSuccessInfo(
            data = BAMNSuccessScreenOptions(sections, deposit, actionClose)
        )

        var flowTagging = ""
        var screenName = ""

        // Only 1 and 2 set tagging values. Any other flow shows withdrawal text but sends an empty
        // flow code and screen name.
        if (flow == 1) {
            flowTagging = "5"
            screenName = "éxito:abono a sobre - autogestivo"
        } else if (flow == 2) {
            flowTagging = "6"
            screenName = "éxito:retiro de sobre - autogestivo"
        }

        // A null requestBody sends empty amount and name strings to tagScreenHome.
        tagScreenHome(requestBody?.monto ?: "", requestBody?.nombre ?: "", flowTagging,  screenName)

        nextFragment(BAMNSuccessScreenFragment())
    }
}


/**
 * Builds the generic ticket screen instead of the success screen. It runs only when requestBody is
 * non-null, fills ticketVM with rows and settings, tags with the same flow mapping as above, sets
 * the ticket header data and pushes GSVUTicketFragment.
 */
internal fun BAMNEnvelopesActivity.startTicketFragmentOptions(
    context: Context,
    requestBody: BAMNSearchEnvelopeModel?,
    modelTicket: BAMNResumeModel,
    response: BAMNDepositAndWithDrawalsEnvelopeResponseModel?,
    flow: Int
) {
    requestBody?.let {
        // Three rows in order: envelope name under askOne, formatted account under askThree, and
        // the operation id with an empty subtitle. A null response shows an empty id.
        ticketVM.ticketList = (
            mutableListOf(
                GSVUItemGeneric().apply {
                    item1Subtitle = modelTicket.askOne
                    item1Title = it.nombre
                },
                GSVUItemGeneric().apply {
                    item1Subtitle = modelTicket.askThree
                    item1Title = OwnerUserModel.myAccountFormat()
                },
                GSVUItemGeneric().apply {
                    item1Subtitle = ""
                    item1Title = response?.idOperacion ?: ""
                }
            )
        )
        // Both extra-info lists are reset to empty so that nothing from a previous ticket is
        // carried over.
        ticketVM.listInfAdditional = arrayListOf()
        ticketVM.listInfImportant = emptyList()
        ticketVM.setUpTicketFragment(
            GSVTSettingsTicket().apply {
                withTextBtnPrimary("Solicitar otra tarjeta")
                // Only the share-button tag is tracked here; other TagTicket values are ignored by
                // this listener.
                withListenerTicketTag(ListenerTicketTag { tagTicket ->
                    if (tagTicket == TagTicket.BUTTON_SHARE) {
                        this@startTicketFragmentOptions.trackTagEvent(
                            GSTMEventType.Button(),
                            hashMapOf(
                                "event_name" to "ui_interaction",
                                "section" to "compra",
                                "flow" to "fidelidad redimiendo puntos",
                                "screen_name" to "autorización express",
                                "type" to "clic_boton",
                                "element" to "compartir recibo"
                            ),
                            "miDinero_sobres"
                        )
                    }
                })
            })

        var flowTagging = ""
        var screenName = ""

        // Same mapping as startTicketFragmentForTransaction: 1 gives "5" and the deposit screen
        // name, 2 gives "6" and the withdrawal screen name, and anything else gives empty strings.
        if (flow == 1) {
            flowTagging = "5"
            screenName = "éxito:abono a sobre - autogestivo"
        } else if (flow == 2) {
            flowTagging = "6"
            screenName = "éxito:retiro de sobre - autogestivo"
        }

        tagScreenHome(it.monto,
            it.nombre,
            flowTagging,
            screenName)

        val headerTicket: Drawable? = ContextCompat.getDrawable(
            context,
            R.drawable.gsvc_ic_success_green
        )
        val titleResume = getString(modelTicket.header)
        // monto is handed to the ticket unformatted, unlike the success screens, which run it
        // through checkAmount.
        val amountString = it.monto
        val amountReceipt = null
        val title = "¡Transacción Exitosa!"
        val dateAndTime = getDateAndTime()
        // The date and time come from getDateAndTime, which has no weekday, while the success
        // screens use getDateAndTimeWithDayOfWeek.
        ticketVM.setTicketData(headerTicket, titleResume, amountString, dateAndTime)
        nextFragment(GSVUTicketFragment())
    }
}
