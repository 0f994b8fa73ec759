/*
 * Extension and top-level helpers shared by the app's activities. One group attaches
 * lifecycle-bound LiveData observers that turn error strings into snackbars on the activity's
 * bound root view, and turn Boolean flags into loading views, success views or a success dialog.
 * Other groups cover input and display: a TextWatcher that recomputes a remaining balance while an
 * amount is typed, an InputFilter that strips accents and disallowed characters, and string
 * formatters for amounts, words and phone numbers. A suspend helper fetches a security-key token.
 * No state is shared between the functions, but each observer or watcher helper adds a new
 * listener every time it is called, so call each one once per activity or field.
 */
package com.dradatro.basamymoneys.basaui.utils

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.common.BAMNSuccessMessageDialogInfo
import java.text.Normalizer
import java.util.Locale
import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * Parses an amount string into a Double by rebuilding the text first; a null receiver is treated
 * like an empty one.
 */
fun String?.amountToDouble(): Double {
    // Null, empty or shorter-than-threshold input takes the first branch: a fixed prefix is placed
    // in front of the text, or in front of a fallback string when the receiver is null. Longer
    // input is split into a head ending a fixed count before the end and a tail made of the last
    // characters, joined by a fixed separator. Nothing is caught, so text that still isn't numeric
    // after rebuilding throws NumberFormatException, and offsets larger than the length make
    // substring throw.
    return if (this.isNullOrEmpty() || this.length < `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_less$else$cond$if$fun_amountToDouble`()) {
        (`LiveLiterals$ActivityUtilsKt`.`String$0$str$$$this$call_toDouble$branch$if$fun_amountToDouble`() + (this ?: `LiveLiterals$ActivityUtilsKt`.`String$branch$when$1$str$$$this$call_toDouble$branch$if$fun_amountToDouble`())).toDouble()
    } else {
        (this.substring(`LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`(),
            this.length - `LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_minus$arg_1$call_substring$$this$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`()) +
            `LiveLiterals$ActivityUtilsKt`.`String$arg_0$call_plus$$this$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`() +
            this.substring(this.length - `LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_plus$$$this$call_toDouble$else$if$fun_amountToDouble`(), this.length)).toDouble()
    }
}

/**
 * Registers an observer tied to this activity's lifecycle, so messages are delivered only while
 * the activity is started and the observer is removed on destroy.
 */
fun BAMNBaseActivity.configDialogError(message: MutableLiveData<out String?>, dialog: Boolean =
    `LiveLiterals$ActivityUtilsKt`.`Boolean$param_dialog$fun_configDialogError`()) {
    // LiveData hands a newly registered observer its latest value, so a message posted before this
    // call is still shown once.
    message.observe(this) {
        // Null, empty and one fixed excluded string are ignored; every other emission produces a
        // new snackbar, including a repeat of the same text.
        if (!it.isNullOrEmpty() && it != `LiveLiterals$ActivityUtilsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configDialogError`()) {
            // The binding's root view anchors the snackbar, and no dismiss callback is given.
            this.vBind.root.infoSnackBar(it, onDismiss = null)
        }
    }
}

/**
 * Same observer pattern as configDialogError, but shows the alert-style snackbar; the null check
 * stays because LiveData can still emit null.
 */
fun BAMNBaseActivity.configAlertDialogError(message: MutableLiveData<String>,
    dialog: Boolean = `LiveLiterals$ActivityUtilsKt`.`Boolean$param_dialog$fun_configAlertDialogError`()) {
    // Bound to this activity's lifecycle, as in configDialogError.
    message.observe(this) {
        if (!it.isNullOrEmpty() && it != `LiveLiterals$ActivityUtilsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogError`()) {
            // Anchored on the binding root, with no dismiss callback.
            this.vBind.root.alertSnackBar(it, onDismiss = null)
        }
    }
}

/**
 * Observes error text for the balance screens and shows a snackbar with fixed purple and green
 * colors and an info icon. The section, flow, screen name, element and custom-event strings and
 * the extra activity are passed to genericSnackBarBalance unchanged.
 */
fun BAMNBaseActivity.configAlertDialogErrorBalance(message: MutableLiveData<out String?>, Seccion: String, flow: String, screen_name: String, element: String, Custom_Events: String, Activity: BAMNBaseActivity) {
    message.observe(this) {
        // Same filter as the other error observers: null, empty and one fixed string are skipped.
        if (!it.isNullOrEmpty() && it != `LiveLiterals$ActivityUtilsKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_configAlertDialogErrorBalance`()) {
            this.vBind.root.genericSnackBarBalance(it, R.color.purple_primary, R.color.green_snackbar,
                R.drawable.gsvc_ic_info_b, Seccion, flow, screen_name, element, Custom_Events, Activity)
        }
    }
}

/**
 * color must be a color resource id, because it is resolved with ContextCompat.getColorStateList;
 * a raw ARGB value fails that lookup.
 */
fun ImageView.changeColorListIV(context: Context, color: Int){
   this.imageTintList = ContextCompat.getColorStateList(context, color)
}

/**
 * GONE removes the view from layout, so the views around it shift; makeInvisible keeps the space.
 */
fun View.hideViews() {
    this.visibility = View.GONE
}

// No-op: the callbacks are accepted but never invoked.
fun requestToken(
    context: Context,
    successCallback: ((String?) -> Unit)? = null,
    failureCallback: (() -> Unit)? = null
) {
}

/**
 * Shows an info snackbar at once, without observing anything; unlike the observers, it has no
 * excluded-string check.
 */
fun BAMNBaseActivity.showAlert(message: String, dialog: Boolean = `LiveLiterals$ActivityUtilsKt`.`Boolean$param_dialog$fun_showAlert`()) {
    // An empty message shows nothing.
    if (message.isNotEmpty()) {
        this.vBind.root.infoSnackBar(message, onDismiss = null)
    }
}

/**
 * Same as showAlert but uses the blue info snackbar.
 */
fun BAMNBaseActivity.showAlertInfo(message: String) {
    if (message.isNotEmpty()) {
        this.vBind.root.infoSnackBarBlue(message, onDismiss = null)
    }
}

/**
 * Attaches a watcher to etAmount that, after every edit, compares the typed amount with balance
 * and updates the remaining-balance view, a snackbar and the optional alert text. There are three
 * cases: above balance, equal to a fixed value, and anything else. For balance 500.0 and a typed
 * 120.5 (not the fixed value), the last case shows "379.5".
 */
fun updateBalance(etAmount: GSVCMoneyEditText, etBalance: GSVCTextViewAmount, balance: Double,
                  root: View, titleSnack: String, textViewTextAlert: GSVCTextView?, message: String?,
                  status: Boolean = `LiveLiterals$ActivityUtilsKt`.`Boolean$param_status$fun_updateBalance`(), flow: String = "create") {
    // Runs once when the watcher is attached, before any typing, and only for the "sobres_retirar"
    // flow when an alert view was passed.
    if(flow == "sobres_retirar" && textViewTextAlert != null) {
        textViewTextAlert.setText(`LiveLiterals$ActivityUtilsKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_updateBalance`())
    }
    // Listeners are never removed here, so calling updateBalance twice on the same field stacks
    // two watchers that both update the views.
    etAmount.addTextChangedListener(object : TextWatcher {
        // All work happens in afterTextChanged, so getMoney reads the text after the edit has been
        // applied.
        override fun afterTextChanged(s: Editable?) {
            // The comparison is strict, so an amount exactly equal to balance falls through to the
            // later branches.
            if(etAmount.getMoney() > balance) {
                etBalance.setAmount(`LiveLiterals$ActivityUtilsKt`.`String$arg_0$call_setAmount$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`())
                etBalance.visibility(`LiveLiterals$ActivityUtilsKt`.`Boolean$arg_0$call_visibility$branch$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`())
                // Runs on every edit that stays above balance, so each keystroke past the limit
                // triggers linkSnackBar again.
                root.linkSnackBar(titleSnack, status)
                // The alert view shows the caller's message in the error color. Only this branch
                // sets the typeface, so the other branches reset the color but keep the font.
                textViewTextAlert?.apply {
                    this.setText(message)
                    setTextColor(ContextCompat.getColor(root.context, R.color.gssa_error))
                    typeface = ResourcesCompat.getFont(root.context, R.font.poppins_medium)
                }
            }
            else if(etAmount.getMoney() == `LiveLiterals$ActivityUtilsKt`.`Double$arg_1$call_ieee754equals$cond_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`()) {
                // The equality branch uses ==, an exact Double comparison against the fixed value.
                etBalance.visibility(`LiveLiterals$ActivityUtilsKt`.`Boolean$arg_0$call_visibility$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`())
                // Shows the full balance through Double.toString, so 500.0 is rendered as "500.0".
                etBalance.setAmount(balance.toString())
                textViewTextAlert?.apply {
                    // status picks the alert text: the account-balance resource when true, a fixed
                    // string otherwise.
                    if(status) {
                        this.setText((root.context.resources.getString(R.string.balance_account)))
                    }
                    else {
                        this.setText((`LiveLiterals$ActivityUtilsKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`()))
                    }
                    setTextColor(ContextCompat.getColor(root.context, R.color.gssa_black))
                }
            }
            else {
                // Remaining balance is plain Double subtraction passed through toString, with no
                // formatting or rounding.
                etBalance.setAmount((balance - etAmount.getMoney()).toString())
                etBalance.visibility(`LiveLiterals$ActivityUtilsKt`.`Boolean$arg_0$call_visibility$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_updateBalance`())
                textViewTextAlert?.apply {
                    // Any flow other than "create" and "sobres_depositar", including
                    // "sobres_retirar", gets the withdrawals message.
                    when (flow) {
                    "create" -> this.setText(root.context.resources.getString(R.string.bapy_after_add_envelope))
                    "sobres_depositar" -> this.setText(root.context.resources.getString(R.string.bapy_after_deposit_envelope))
                    else -> this.setText(root.context.resources.getString(R.string.bamn_after_withdrawels_envelope))
                    }
                    setTextColor(ContextCompat.getColor(root.context, R.color.gssa_black))
                }
            }
        }

        // Empty because the TextWatcher interface requires it; see afterTextChanged.
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        // Empty, for the same reason as beforeTextChanged.
        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }
    })
}

/**
 * Shows a success dialog each time the flag emits true; the flag is not reset here, so a newly
 * registered observer receives true again and shows the dialog again.
 */
fun BAMNBaseActivity.configSuccessDialog(message: MutableLiveData<Boolean>) {
    message.observe(this) {
        // it is a nullable Boolean from LiveData, so null counts the same as false.
        if (it != null && it) {
            // The go-home action closes this activity, and the show-nip action does nothing.
            val successDialog = BAMNSuccessMessageDialogInfo(this)
                .setGoToHome {
                    finish()
                }
                .setGoToShowNip {

                }

            // The dialog is shown through this activity's support fragment manager.
            successDialog.show(this.supportFragmentManager)
        }
    }
}

/**
 * Builds an InputFilter that removes accent marks and any character outside the allowed set from
 * typed or pasted text.
 */
fun filterNotCharacterSpecial(): InputFilter {
    // In the InputFilter contract, a non-null return replaces source[start, end). Both exits below
    // return the filtered text, so keepOriginal only decides whether spans are copied onto it.
    return (InputFilter { source, start, end, dest, dstart, dend ->

        var keepOriginal = `LiveLiterals$ActivityUtilsKt`.`Boolean$val_keepOriginal$fun_$anonymous$$fun_filterNotCharacterSpecial`()
        // The size is only an initial capacity; the builder grows if the normalized text is
        // longer.
        val sb = StringBuilder(end - start)
        // NFD splits an accented letter into a base letter plus a combining mark, so the pattern
        // replacement can act on the marks apart from the letter. Only start..end is normalized.
        val filterCharSequence:CharSequence = source.subSequence(start, end).removeNonSpacingMarks()

        // Each character of the normalized slice is kept or dropped; kept characters keep their
        // order.
        for (c in filterCharSequence) {
            // Letters, digits, space characters, '(' and one more fixed character are kept; any
            // other character is dropped and flips keepOriginal.
            if (isCharAllowed(c)||c == '(' || c == `LiveLiterals$ActivityUtilsKt`.`Char$arg_1$call_EQEQ$else$cond$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`()) sb.append(c)  else {
                keepOriginal = `LiveLiterals$ActivityUtilsKt`.`Boolean$set_keepOriginal$else$if$body$loop$fun_$anonymous$$fun_filterNotCharacterSpecial`()
            }
        }

        // On this path a plain StringBuilder is returned, so any spans on the source are not
        // carried over.
        if (keepOriginal) sb
        else {
            // For spanned input the spans are copied onto a SpannableString of the filtered text.
            if (source is Spanned) {
                val sp = SpannableString(sb)
                // The source range is capped at start + sb.length so it never runs past the
                // shorter filtered text; spans land in sp at a fixed offset.
                TextUtils.copySpansFrom(source, start, minOf(end, start + sb.length), null, sp, `LiveLiterals$ActivityUtilsKt`.`Int$arg_5$call_copySpansFrom$branch$if$branch$if$fun_$anonymous$$fun_filterNotCharacterSpecial`())
                sp
            } else {
                sb
            }
        }
    })
}

/**
 * isLetterOrDigit accepts any Unicode letter or digit, not only ASCII. Character.isSpaceChar
 * accepts space, line and paragraph separators, but not tab or newline.
 */
private fun isCharAllowed(c: Char) = c.isLetterOrDigit() || Character.isSpaceChar(c)

/**
 * Returns a plain String, so spans on the receiver are lost.
 */
fun CharSequence.removeNonSpacingMarks(): String {
    // The Regex is built from the pattern string on every call, and each match in the NFD text is
    // replaced by a fixed replacement string.
    return `LiveLiterals$ActivityUtilsKt`.`String$$$this$call_toRegex$arg_0$call_replace$fun_removeNonSpacingMarks`().toRegex()
        .replace(Normalizer.normalize(this, Normalizer.Form.NFD), `LiveLiterals$ActivityUtilsKt`.`String$arg_1$call_replace$fun_removeNonSpacingMarks`())
}

/**
 * Splits on a fixed delimiter, lowercases each piece, uppercases its first character and joins the
 * pieces with a fixed separator; a piece "hELLO" becomes "Hello". Empty pieces stay empty.
 * Locale.ROOT keeps the result the same whatever the device language.
 */
fun String.capitalizeWords(): String = split(`LiveLiterals$ActivityUtilsKt`.`String$0$vararg$arg_0$call_split$$$this$call_joinToString$fun_capitalizeWords`()).joinToString(`LiveLiterals$ActivityUtilsKt`.`String$arg_0$call_joinToString$fun_capitalizeWords`()) { it ->
    it.lowercase(Locale.ROOT).replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
}

/**
 * Input at least as long as a fixed length becomes: fixed prefix, one fixed slice, fixed
 * separator, then everything from a fixed index to the end.
 */
fun getPhoneFormat(phoneNumber: String): String {
    if (phoneNumber.length >= `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormat`()) {
        return `LiveLiterals$ActivityUtilsKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`() + TextUtils.substring(phoneNumber, `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`(), `LiveLiterals$ActivityUtilsKt`.`Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`()) + `LiveLiterals$ActivityUtilsKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormat`() + TextUtils.substring(
            phoneNumber,
            `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormat`(),
            phoneNumber.length
        )
    } else {
        // Shorter input is returned unchanged.
        return phoneNumber
    }
}

/**
 * Formats a phone number according to whether it starts with one of four fixed area codes.
 */
fun newPhoneFormat(phoneNumber: String): String {
    val listLada = listOf(
        `LiveLiterals$ActivityUtilsKt`.`String$0$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`(),
        `LiveLiterals$ActivityUtilsKt`.`String$1$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`(),
        `LiveLiterals$ActivityUtilsKt`.`String$2$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`(),
        `LiveLiterals$ActivityUtilsKt`.`String$3$vararg$arg_0$call_listOf$val_listLada$fun_newPhoneFormat`()
    )
    // Whatever formatPhone holds after the loop is returned, unless it is empty.
    var formatPhone = `LiveLiterals$ActivityUtilsKt`.`String$val_formatPhone$fun_newPhoneFormat`()
    // forEach is inline, so the return inside the loop leaves newPhoneFormat itself, not just the
    // current iteration.
    listLada.forEach { num ->
        if(phoneNumber.length > `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`() && phoneNumber.take(
            `LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_take$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()) == num) {
            // An area code matches only when the number is longer than a fixed length and its
            // leading characters, taken with take (which never throws on short input), equal the
            // code.
            formatPhone = `LiveLiterals$ActivityUtilsKt`.`String$0$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`() + phoneNumber.take(`LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_take$1$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()) + `LiveLiterals$ActivityUtilsKt`.`String$2$str$set_formatPhone$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()
            // Each extra group is appended only when the number is longer than that group's own
            // threshold.
            if (phoneNumber.length > `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()) {
                formatPhone += `LiveLiterals$ActivityUtilsKt`.`String$0$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`() + phoneNumber.subSequence(
                    `LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(),
                    `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()
                )
            }
            if(phoneNumber.length > `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_greater$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()) {
                formatPhone += `LiveLiterals$ActivityUtilsKt`.`String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`() + phoneNumber.subSequence(
                    `LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(),
                    phoneNumber.length
                )
            }
            // A matching area code ends the search right away.
            return formatPhone
        }
        else if(phoneNumber.length > `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()) {
            // For a code that does not match, formatPhone is overwritten with the default grouping
            // whenever the length check passes.
            formatPhone = `LiveLiterals$ActivityUtilsKt`.`String$0$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`() + phoneNumber.take(`LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_take$1$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()) + `LiveLiterals$ActivityUtilsKt`.`String$2$str$set_formatPhone$branch$if$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()
        }
        // These two appends run on every non-matching iteration, whether or not the reassignment
        // above ran, so the value left after the last code decides the result.
        if (phoneNumber.length > `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_greater$cond$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()){
            formatPhone += `LiveLiterals$ActivityUtilsKt`.`String$0$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`() + phoneNumber.subSequence(
                `LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(),
                `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_1$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()
            )
        }
        if (phoneNumber.length > `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_greater$cond$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`()){
            formatPhone += `LiveLiterals$ActivityUtilsKt`.`String$0$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`() + phoneNumber.subSequence(
                `LiveLiterals$ActivityUtilsKt`.`Int$arg_0$call_subSequence$1$str$arg_0$call_plus$set_formatPhone$branch$if_2$else$if$fun_$anonymous$$arg_0$call_forEach$fun_newPhoneFormat`(),
                phoneNumber.length
            )
        }
    }
    // If formatPhone is empty at the end, the raw input is returned.
    return formatPhone.ifEmpty { phoneNumber }
}

/**
 * Like getPhoneFormat, but input long enough is split into three fixed groups with a fixed prefix
 * and two separators.
 */
fun getPhoneFormatFour(phoneNumber: String): String {
    if (phoneNumber.length >= `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_getPhoneFormatFour`()) {
        return `LiveLiterals$ActivityUtilsKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`() + TextUtils.substring(phoneNumber, `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(), `LiveLiterals$ActivityUtilsKt`.`Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`()) + `LiveLiterals$ActivityUtilsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`() + TextUtils.substring(
            phoneNumber,
            `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`(),
            `LiveLiterals$ActivityUtilsKt`.`Int$arg_2$call_substring$arg_0$call_plus$$this$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`()
        ) + `LiveLiterals$ActivityUtilsKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_getPhoneFormatFour`() + TextUtils.substring(
            phoneNumber,
            `LiveLiterals$ActivityUtilsKt`.`Int$arg_1$call_substring$arg_0$call_plus$branch$if$fun_getPhoneFormatFour`(),
            phoneNumber.length
        )
    } else {
        // Shorter input is returned unchanged.
        return phoneNumber
    }
}

/**
 * Fetches a security-key token and passes its code, or null, to cb. Exceptions from the token call
 * are not caught, so they propagate and cb is then not called.
 */
suspend fun getNewTokenRefreshing(
    cb: (String?) -> Unit
) {
    // A new GSSKTokenManager is created on every call, and the suspend call is awaited before cb
    // runs.
    GSSKTokenManager().getSecurityKeyToken().also { tokenResult ->
        if (tokenResult is GSSKTokenResult.OnSuccess<*>) {
            // The cast throws ClassCastException if a success result carries data of another type.
            val tokenModel = tokenResult.data as GSSKTokenModel
            cb(tokenModel.tokenCode)
        } else {
            // Any result that is not a success is reported as null.
            cb(null)
        }
    }
}

/**
 * INVISIBLE hides the view but keeps its layout space, unlike hideViews.
 */
fun View.makeInvisible() {
    this.visibility = View.INVISIBLE
}

fun View.showViews() {
    this.visibility = View.VISIBLE
}

/**
 * Links a Boolean LiveData to the activity's loading view: true shows it, false hides it, and null
 * is ignored.
 */
fun BAMNBaseActivity.controlLottie(show:MutableLiveData<Boolean>){
    show.observe(this) {
        if(it != null){
            if(it)
                showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
            else
                showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        }
    }
}

/**
 * For the Compose base activity; it takes any LiveData and routes the flag to the success view
 * instead of the loading view.
 */
fun BAMNComposeBaseActivity.controlLottieSuccess(show:LiveData<Boolean>){
    show.observe(this) {
        if(it != null){
            if(it)
                showHideSuccessView(displayView = GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
            else
                showHideSuccessView(displayView = GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        }
    }
}

/**
 * Same body as controlLottieSuccess for BAMNBaseActivity: the flag drives showHideSuccessView, and
 * null is ignored.
 */
fun BAMNBaseActivity.controlLottieSuccessAddAccount(show:MutableLiveData<Boolean>){
    show.observe(this) {
        if(it != null){
            if(it)
                showHideSuccessView(displayView = GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
            else
                showHideSuccessView(displayView = GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        }
    }
}

/**
 * Overload for BAMNBaseActivity; the receiver type decides whether this one or the Compose version
 * is called.
 */
fun BAMNBaseActivity.controlLottieSuccess(show:MutableLiveData<Boolean>){
    show.observe(this) {
        if(it != null){
            if(it)
                showHideSuccessView(displayView = GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
            else
                showHideSuccessView(displayView = GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
        }
    }
}
