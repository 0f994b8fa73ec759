/*
 * Supplies the helpers used by the upgrade flow's screens. Three observer functions bind LiveData
 * of dialog models to message dialogs on a BAMNBaseActivity. Each shows one dialog when a non-null
 * value arrives, then writes null back so the same event is not shown twice. The date helpers
 * split the current date-time text from GSFUTools into a BAMNDate, and getTodayStringUpgrade
 * combines that with getMonth into the text of the READY dialog built by
 * getModelStateMessageDialog. The remaining functions map codes to state ids, resource
 * destinations and gender values, mask phone numbers, check spinners and empty inputs, and start
 * SMS user-consent listening.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import android.content.Context
import android.content.IntentFilter
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import app.broadcast.ReceiverRegistrar
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.activity.BAMNUpgradeActivity
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputLayoutIne
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNResourcesDestination
import com.dradatro.basamymoneys.basaui.flowupgrade.models.BAMNCurp
import com.dradatro.basamymoneys.basaui.flowupgrade.models.SmsReceiver
import com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel.BAMNUpgradeViewModel
import com.google.android.gms.auth.api.phone.SmsRetriever
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getColor
import mx.com.elvalio.gssafunctionalutilities.extension.getCurrentCompleteDate
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.gssafunctionalutilities.extension.getLocation
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import java.text.Normalizer
import java.util.Calendar
import java.util.TimeZone

/**
 * Matches any acute-accented vowel in either case. filterAccents uses it only as a quick test
 * before doing the costlier Unicode normalization.
 */
private val regexFilterAccent = "[ÁÉÍÓÚáéíóú]".toRegex()

/**
 * Registers an observer with this activity as lifecycle owner, so dialogs are only delivered while
 * the activity is active. Each call adds another observer, so calling it twice for the same
 * LiveData shows two dialogs per error.
 */
fun BAMNBaseActivity.configErrorMessageDialog(error: MutableLiveData<BAMNErrorDialog>) {
    // The observer also fires for the null written back below, which is why the body is wrapped in
    // a null check.
    error.observe(this) {
        // Null values are skipped. That covers the reset at the end of this block, which would
        // otherwise re-enter the observer with nothing to show.
        it?.let { err ->
            val dialogComposition = BAMNMessageDialogInfo(this)
                .setTitle(err.title)
                .setSubtitle(err.subtitle)
                .setTextBtnExit(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`())
                .setTextBtnRetry(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`())
                .setFolio(err.folio ?: `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configErrorMessageDialog`())
                .setIcon(R.drawable.gsvc_ic_actions_error_on)
                .setIconTintColor(R.color.red_error)
                .setListItemDialog(arrayListOf<GSVTDialogRequestItem>().apply {
                    // The dialog list always holds exactly one item, built from err.listItemInfo's
                    // title, icon and background color.
                    add(GSVTDialogRequestItem()
                        .withContent(err.listItemInfo.title)
                        .withItemIcon(err.listItemInfo.itemIcon)
                        .withBackgroundContentTinColor(err.listItemInfo.backgroundColor))
                })
                .setGoOut(err.actionBtnGoOut){
                    // The exit action ends the whole flow through finishFlow rather than just
                    // closing the dialog.
                    finishFlow()
                }
                .setButtonRetry {
                    // With justDismiss set, only the dialog closes and the user stays on the
                    // current screen. Otherwise retry behaves like a back press.
                    if (err.justDismiss) it.dismiss(supportFragmentManager)
                    else onBackPressed()
                }
                .hideButtonRetry(err.hideBtnRetry)
            // Shows the dialog before the value is cleared, so the dialog is built from the fields
            // of err, which the reset below does not touch.
            dialogComposition.show(supportFragmentManager)
            // Clearing the value means a later observer, such as one added after a configuration
            // change, does not receive the already-shown error again.
            error.value = null
        }
    }
}

/**
 * Only models with dialogFull set produce a dialog. Every other model is consumed without any UI.
 * Both exit paths finish the flow, while retry resubmits the pending documents through the view
 * model.
 */
fun BAMNBaseActivity.configMessageDialogInfo(message: MutableLiveData<BAMNMessageDialog>, vModel: BAMNUpgradeViewModel) {
    message.observe(this) {
        it?.let { messageDialog ->
            if(messageDialog.dialogFull) {
                // Every visible property comes from the model, except the retry label, which is
                // fixed.
                BAMNMessageDialogInfo(this)
                    .setTitle(messageDialog.title)
                    .setSubtitle(messageDialog.subtitle)
                    .setTextBtnExit(messageDialog.btnTxtExit)
                    .setFolio(messageDialog.folio)
                    .setIcon(messageDialog.icon)
                    .setIconTintColor(messageDialog.iconColorTint)
                    .setListItemDialog(messageDialog.listItemDialog)
                    .hideButtonRetry(messageDialog.hideBtnRetry)
                    .setTextBtnRetry(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_setTextBtnRetry$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`())
                    .setGoOut(
                        cb = ::finishFlow,
                        cp = ::finishFlow
                    )
                    .setButtonRetry {
                        // Precondition: vModel.documentsRequest must hold a value when retry is
                        // pressed, because the non-null assertion throws NullPointerException
                        // otherwise. The same request is resent together with
                        // vModel.sendingDocument and a fixed second argument.
                        vModel.addDocuments(
                            vModel.documentsRequest.value!!,
                            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_addDocuments$fun_$anonymous$$arg_0$call_setButtonRetry$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configMessageDialogInfo`(),
                            vModel.sendingDocument
                        )
                    }
                    .show(supportFragmentManager)
            }
            // Runs whether or not a dialog was shown, so a model with dialogFull false is dropped
            // as soon as it is received.
            message.value = null
        }
    }
}

/**
 * Same flow as configErrorMessageDialog but with the warning icon and color. Its retry button can
 * also run a caller-supplied action from the model.
 */
fun BAMNBaseActivity.configWarningMessageDialog(error: MutableLiveData<BAMNWarningDialog>) {
    error.observe(this) {
        // Null values, including the reset written at the end of this block, are skipped.
        it?.let { err ->
            BAMNMessageDialogInfo(this)
                .setTitle(err.title)
                .setSubtitle(err.subtitle)
                .setTextBtnExit(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_setTextBtnExit$$this$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`())
                .setTextBtnRetry(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_setTextBtnRetry$$this$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`())
                .setFolio(err.folio ?: `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch$when$arg_0$call_setFolio$$this$call_setIcon$$this$call_setIconTintColor$$this$call_setListItemDialog$$this$call_setGoOut$$this$call_setButtonRetry$$this$call_hideButtonRetry$$this$call_show$branch$if$fun_$anonymous$$arg_1$call_observe$fun_configWarningMessageDialog`())
                .setIcon(R.drawable.gsvc_ic_actions_warning_on)
                .setIconTintColor(R.color.warning_color)
                .setListItemDialog(arrayListOf<GSVTDialogRequestItem>().apply {
                    // As in the error dialog, the list holds a single item built from
                    // err.listItemInfo.
                    add(GSVTDialogRequestItem()
                        .withContent(err.listItemInfo.title)
                        .withItemIcon(err.listItemInfo.itemIcon)
                        .withBackgroundContentTinColor(err.listItemInfo.backgroundColor))
                })
                .setGoOut(err.actionBtnGoOut){
                    // The exit action finishes the flow instead of only closing the dialog.
                    finishFlow()
                }
                .setButtonRetry {
                    // Retry chooses in this order. If justDismiss is set, it closes the dialog.
                    // Otherwise it runs actionBtnRetry when present. When actionBtnRetry is null,
                    // the safe call yields null and the elvis falls back to onBackPressed.
                    if (err.justDismiss) it.dismiss(supportFragmentManager)
                    else err.actionBtnRetry?.invoke() ?: onBackPressed()
                }
                .hideButtonRetry(err.hideBtnRetry)
                .show(supportFragmentManager)
            // Consumes the warning so it is not delivered again to a new observer.
            error.value = null
        }
    }
}

/**
 * Shows a generic alert whose negative slot gets a fixed label and a listener that does nothing.
 * In practice only the positive button carries caller behavior. Title, message and positive text
 * default to fixed values, but listenerBtnPositive has no default and must be passed.
 */
fun createAlert(context: Context, title: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_title$fun_createAlert`(), message: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_message$fun_createAlert`(), txtBtnPositive: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_txtBtnPositive$fun_createAlert`(), listenerBtnPositive: () -> Unit) {
    // The arguments follow showMessageDialogGeneric's order: negative text and listener come
    // before positive text and listener, and the final lambda is empty.
    GSVTGenericAlert.showMessageDialogGeneric(
        context,
        title,
        message,
        `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_3$call_showMessageDialogGeneric$fun_createAlert`(),
        { _, _ -> },
        txtBtnPositive,
        { _, _ -> listenerBtnPositive() },
        { }
    )
}

/**
 * Like createAlert, but both button labels and both listeners are configurable. The listeners
 * default to no-ops, so a caller can omit either one.
 */
fun createPositiveNegativeAlert(context: Context, title: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_title$fun_createPositiveNegativeAlert`(), message: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_message$fun_createPositiveNegativeAlert`(), txtBtnPositive: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_txtBtnPositive$fun_createPositiveNegativeAlert`(), txtBtnNegative: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_txtBtnNegative$fun_createPositiveNegativeAlert`(), listenerBtnPositive: () -> Unit = {}, listenerBtnNegative: () -> Unit = {}) {
    // Negative text and listener fill the fourth and fifth arguments and positive ones the sixth
    // and seventh, matching the order createAlert uses.
    GSVTGenericAlert.showMessageDialogGeneric(
        context,
        title,
        message,
        txtBtnNegative,
        { _, _ -> listenerBtnNegative() },
        txtBtnPositive,
        { _, _ -> listenerBtnPositive() },
        { }
    )
}

/**
 * Starts the Play Services SMS user-consent listener and registers an SmsReceiver for the
 * retrieved-SMS broadcast through ReceiverRegistrar.
 */
fun BAMNBaseActivity.createToBroadcastSMS() {
    val smsReceiver = SmsReceiver()
    val client = SmsRetriever.getClient(this)
    // Passing null as the sender means messages from any sender are eligible for the consent
    // prompt.
    client.startSmsUserConsent(null)
    // The receiver receives the activity before it is registered, so even the first broadcast can
    // reach the activity.
    smsReceiver.setInvokeActivity(this)

    // The filter covers only SMS_RETRIEVED_ACTION, the action that SmsRetriever broadcasts.
    val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
    ReceiverRegistrar.registerReceiver(this, smsReceiver, intentFilter)
}

/**
 * Checks every layout without stopping early and requests focus on each empty one. Because each
 * request moves focus, the last empty layout in argument order ends up focused.
 */
fun focusEditTextEmpty(vararg inpLayout: BAMNInputLayoutIne){
    inpLayout.forEach { inpm ->
        if (inpm.getText().isEmpty()){
            inpm.requestFocus()
        }
    }
}

/**
 * Resolves a color resource id to its color value through GSFUTools for the given context.
 */
fun getColor(context: Context, resource: Int): Int {
    return GSFUTools.Resources.getColor(context, resource)
}

/**
 * Splits GSFUTools' current complete date string into a date part and a time part using a fixed
 * separator. The date part is then split into day, month and year, and the time part into hour,
 * minute and second, each by a fixed index. Any exception, such as IndexOutOfBoundsException when
 * the text has fewer pieces than expected, returns a BAMNDate of six fixed fallback values
 * instead.
 */
fun getCompleteTimeToday(): BAMNDate {
    return try {
        val dateTimeSplit = GSFUTools.Dates.getCurrentCompleteDate()
            .split(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$0$vararg$arg_0$call_split$val_splitText$try$fun_getCompleteTimeToday`())
        val date = dateTimeSplit[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$val_date$try$fun_getCompleteTimeToday`()]
            .split(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$0$vararg$arg_0$call_split$val_splitDate$try$fun_getCompleteTimeToday`())
        // Day, month and year are trimmed to drop spaces left around the separators. The hour,
        // minute and second pieces below are used untrimmed.
        val day = date[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$$$this$call_trim$val_day$try$fun_getCompleteTimeToday`()].trim()
        val month = date[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$$$this$call_trim$val_month$try$fun_getCompleteTimeToday`()].trim()
        val year = date[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$$$this$call_trim$val_year$try$fun_getCompleteTimeToday`()].trim()
        val time = dateTimeSplit[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$val_timer$try$fun_getCompleteTimeToday`()]
            .split(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$0$vararg$arg_0$call_split$val_splitTime$try$fun_getCompleteTimeToday`())
        val hour = time[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$val_hour$try$fun_getCompleteTimeToday`()]
        val min = time[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$val_min$try$fun_getCompleteTimeToday`()]
        val seg = time[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$val_seg$try$fun_getCompleteTimeToday`()]
        // The constructor takes its arguments in the order day, month, year, hour, minute, second.
        BAMNDate(day, month, year, hour, min, seg)
    } catch (error: Exception) {
        // Fallback used for any failure while splitting or indexing, so callers never see an
        // exception from this function.
        BAMNDate(
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_$init$$catch$fun_getCompleteTimeToday`(),
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_$init$$catch$fun_getCompleteTimeToday`(),
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_2$call_$init$$catch$fun_getCompleteTimeToday`(),
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_3$call_$init$$catch$fun_getCompleteTimeToday`(),
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_4$call_$init$$catch$fun_getCompleteTimeToday`(),
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_5$call_$init$$catch$fun_getCompleteTimeToday`()
        )
    }
}

/**
 * Splits the text on one fixed separator and fills BAMNDate's first three positions from fixed
 * indices chosen per format. There is no try block, so text with too few pieces throws
 * IndexOutOfBoundsException.
 */
fun getDate(date: String, dateFormat: BAMNDates = BAMNDates.DD_MM_AAAA): BAMNDate {
    val split = date.split(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$0$vararg$arg_0$call_split$val_list$fun_getDate`())
    // Each branch passes its three pieces in the same positional order and differs only in which
    // indices it reads.
    return when (dateFormat) {
        BAMNDates.DD_MM_AAAA -> BAMNDate(
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_0$call_$init$$branch$when$fun_getDate`()],
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_1$call_$init$$branch$when$fun_getDate`()],
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_2$call_$init$$branch$when$fun_getDate`()],
        )
        // AAAA_MM_DD reads its own set of indices. The else branch covers every other format
        // value, AAAA__MM__DD among them.
        BAMNDates.AAAA_MM_DD -> BAMNDate(
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_0$call_$init$$branch_1$when$fun_getDate`()],
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_1$call_$init$$branch_1$when$fun_getDate`()],
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_2$call_$init$$branch_1$when$fun_getDate`()],
        )
        else -> BAMNDate(
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_0$call_$init$$else$when$fun_getDate`()],
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_1$call_$init$$else$when$fun_getDate`()],
            split[`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_get$arg_2$call_$init$$else$when$fun_getDate`()],
        )
    }
}

/**
 * Formats the current calendar in a fixed time zone as DD_MM_YYYY, applies one fixed substring
 * replacement, and parses the result with getDate's default DD_MM_AAAA format. The result holds
 * only day, month and year.
 */
fun getDayToday(): BAMNDate {
    return getDate(
        GSFUTools.Dates.getDateInFormat(
            Calendar.getInstance(TimeZone.getTimeZone(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_getTimeZone$arg_0$call_getInstance$arg_0$call_getDateInFormat$$$this$call_replace$arg_0$call_getDate$fun_getDayToday`())),
            DatePattern.DD_MM_YYYY
        ).replace(
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_replace$arg_0$call_getDate$fun_getDayToday`(),
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_replace$arg_0$call_getDate$fun_getDayToday`()
        ))
}

/**
 * Returns the receiver unchanged unless it contains one of the acute-accented vowels. For example,
 * "niño" has none of them and comes back as is, ñ included.
 */
val String.filterAccents: String
    get() {
        return if (this.contains(regexFilterAccent)) {
            val replace = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_$init$$$this$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`().toRegex()
            // NFD decomposes a character such as "á" into "a" followed by a separate combining
            // accent. That lets the fixed pattern act on the marks apart from the base letters.
            val normalize = Normalizer.normalize(this, Normalizer.Form.NFD)
            replace.replace(normalize, `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_replace$branch$if$fun_$get_filterAccents$$get$val_filterAccents`())
        } else this
    }

/**
 * Joins the date fields with fixed separators. The when covers every BAMNDates value without an
 * else, so adding a new value makes this fail to compile until it is handled.
 */
fun getFormatDate(date: BAMNDate, format: BAMNDates): String {
    return when (format) {
        // Day first, then month, then year.
        BAMNDates.DD_MM_AAAA -> date.day + `LiveLiterals$BAMNUpgradeUtilsKt`.`String$1$str$branch_1$when$fun_getFormatDate`() + date.month + `LiveLiterals$BAMNUpgradeUtilsKt`.`String$3$str$branch_1$when$fun_getFormatDate`() + date.year
        BAMNDates.AAAA_MM_DD -> date.year + `LiveLiterals$BAMNUpgradeUtilsKt`.`String$1$str$branch$when$fun_getFormatDate`() + date.month + `LiveLiterals$BAMNUpgradeUtilsKt`.`String$3$str$branch$when$fun_getFormatDate`() + date.day
        // Same year-month-day order as AAAA_MM_DD. Only the two separator values differ.
        BAMNDates.AAAA__MM__DD -> date.year + `LiveLiterals$BAMNUpgradeUtilsKt`.`String$1$str$branch_2$when$fun_getFormatDate`() + date.month + `LiveLiterals$BAMNUpgradeUtilsKt`.`String$3$str$branch_2$when$fun_getFormatDate`() + date.day
    }
}

/**
 * Looks up the id whose name in Collections.idState equals the CURP's stateBirth, after first
 * substituting one specific name with another. A null stateBirth matches only a null map value.
 * When nothing matches, a fixed fallback string is returned.
 */
fun getIdStateWithCurp(curp: BAMNCurp): String {
    var nameState: String? = curp.stateBirth
    if (nameState == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$if$val_state$fun_getIdStateWithCurp`()) nameState =
        `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch$if$val_state$fun_getIdStateWithCurp`()
    // Filtering keeps every entry with that name. If several entries share it, the key returned
    // depends on the map's iteration order and the fixed index used below.
    val mapState = Collections.idState.filter {
        it.value == nameState
    }
    return if (mapState.keys.isNotEmpty()) mapState.keys.elementAt(`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_elementAt$branch$if$fun_getIdStateWithCurp`())
    else `LiveLiterals$BAMNUpgradeUtilsKt`.`String$else$if$fun_getIdStateWithCurp`()
}

/**
 * Delegates to GSFUTools using the activity's lifecycleScope, so the lookup is tied to this
 * activity's lifecycle. The activity's location member is passed as the target.
 */
fun BAMNUpgradeActivity.getLocation() {
    GSFUTools.Device.getLocation(this, lifecycleScope, location)
}


/**
 * Builds the dialog model for a document-submission state. PROCESS uses the info icon in blue with
 * fixed texts. READY uses the success icon and puts the current date-time from
 * getTodayStringUpgrade in the message, computed when the model is built. FAILED uses the error
 * icon and is the only branch that applies hideRetryBtn. In all three branches onGoExit does
 * nothing.
 */
fun getModelStateMessageDialog(state: BAMNMessageDialogUpgradeState, folio: String = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$param_folio$fun_getModelStateMessageDialog`(), observaciones: String? = null, hideRetryBtn: Boolean = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$param_hideRetryBtn$fun_getModelStateMessageDialog`() ): BAMNMessageDialog{
    return when(state){
        BAMNMessageDialogUpgradeState.PROCESS -> {
            BAMNMessageDialog(
                title = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_$init$$branch$when$fun_getModelStateMessageDialog`(),
                folio = folio,
                subtitle = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_4$call_$init$$branch$when$fun_getModelStateMessageDialog`(),
                message = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_5$call_$init$$branch$when$fun_getModelStateMessageDialog`(),
                btnTxtExit = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_6$call_$init$$branch$when$fun_getModelStateMessageDialog`(),
                icon = R.drawable.gsvc_ic_info_b,
                iconColorTint = R.color.blue_info_color,
                listItemDialog = arrayListOf<GSVTDialogRequestItem>().apply {
                    // PROCESS always lists one fixed informational item.
                    add(GSVTDialogRequestItem()
                        .withContent(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_9$call_$init$$branch$when$fun_getModelStateMessageDialog`())
                        .withItemIcon(R.drawable.gsvc_ic_info_b)
                        .withBackgroundContentTinColor(R.color.blue_snackbar))
                },
                onGoExit = {

                }
            )
        }
        BAMNMessageDialogUpgradeState.READY -> {
            BAMNMessageDialog(
                title = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_$init$$branch_1$when$fun_getModelStateMessageDialog`(),
                folio = folio,
                subtitle = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_4$call_$init$$branch_1$when$fun_getModelStateMessageDialog`(),
                message = getTodayStringUpgrade(),
                btnTxtExit = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_6$call_$init$$branch_1$when$fun_getModelStateMessageDialog`(),
                icon = R.drawable.gsvc_ic_success,
                iconColorTint = R.color.switch_bakcground,
                listItemDialog = arrayListOf<GSVTDialogRequestItem>().apply {
                    // READY also lists one fixed informational item, with the same icon and tint
                    // as PROCESS.
                    add(GSVTDialogRequestItem()
                        .withContent(`LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_tmp4_listItemDialog$branch_1$when$fun_getModelStateMessageDialog`())
                        .withItemIcon(R.drawable.gsvc_ic_info_b)
                        .withBackgroundContentTinColor(R.color.blue_snackbar))
                },
                onGoExit = {

                }
            )
        }
        BAMNMessageDialogUpgradeState.FAILED -> {
            BAMNMessageDialog(
                title = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_0$call_$init$$branch_2$when$fun_getModelStateMessageDialog`(),
                hideBtnRetry = hideRetryBtn,
                folio = folio,
                subtitle = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_4$call_$init$$branch_2$when$fun_getModelStateMessageDialog`(),
                message = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_5$call_$init$$branch_2$when$fun_getModelStateMessageDialog`(),
                btnTxtExit = `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_6$call_$init$$branch_2$when$fun_getModelStateMessageDialog`(),
                icon = R.drawable.gsvc_ic_actions_error_on,
                iconColorTint = R.color.red_error,
                listItemDialog = arrayListOf<GSVTDialogRequestItem>().apply {
                    // The observations item is added only when the text is neither null nor empty.
                    // Otherwise FAILED shows an empty list.
                    if (!observaciones.isNullOrEmpty()) add(GSVTDialogRequestItem()
                        .withContent(observaciones)
                        .withItemIcon(R.drawable.gsvc_ic_info_b)
                        .withBackgroundContentTinColor(R.color.blue_snackbar))
                },
                onGoExit = {

                }
            )
        }
    }
}

/**
 * Maps a month number string to a month name. Each of the first nine branches accepts either of
 * two strings, while the last three accept exactly one. Anything else, such as an unparsed
 * fallback month, returns a fixed default.
 */
fun getMonth(num: String): String = when {
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_1$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_2$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_2$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_3$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_3$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_3$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_4$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_4$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_4$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_5$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_5$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_5$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_6$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_6$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_6$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_7$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_7$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_7$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$cond_8$when$fun_getMonth`() || num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$else$when$cond_8$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_8$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond_9$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_9$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond_10$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_10$when$fun_getMonth`()
    num == `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond_11$when$fun_getMonth`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_11$when$fun_getMonth`()
    else -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$else$when$fun_getMonth`()
}

/**
 * Masks a number by keeping only its last few characters behind a fixed prefix, once the text is
 * longer than a fixed threshold. Shorter text is returned unmasked.
 */
val String.ofuscadePhoneNumber: String
    get() = if (this.length > `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_greater$cond$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`())
        `LiveLiterals$BAMNUpgradeUtilsKt`.`String$0$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`() + this.takeLast(`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_takeLast$1$str$branch$if$fun_$get_ofuscadePhoneNumber$$get$val_ofuscadePhoneNumber`()) else this

/**
 * Maps a resource id to a BAMNResourcesDestination that has a fixed id and exactly one named flag
 * set to a fixed value. Ids that match no branch get only an id, with every flag left at its
 * default.
 */
fun getResourceDes(idResource: Int) = when (idResource) {
    `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getResourceDes`() -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch$when$fun_getResourceDes`(),
            accountExpenses = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$arg_1$call_$init$$branch$when$fun_getResourceDes`()
        )
    }
    `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getResourceDes`() -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_1$when$fun_getResourceDes`(),
            moneyReceiptPayment = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$arg_2$call_$init$$branch_1$when$fun_getResourceDes`()
        )
    }
    `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getResourceDes`() -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_2$when$fun_getResourceDes`(),
            creditPayment = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$arg_3$call_$init$$branch_2$when$fun_getResourceDes`()
        )
    }
    `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getResourceDes`() -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_3$when$fun_getResourceDes`(),
            servicePayment = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$arg_4$call_$init$$branch_3$when$fun_getResourceDes`()
        )
    }
    `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_getResourceDes`() -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_4$when$fun_getResourceDes`(),
            payrollPayment = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$arg_5$call_$init$$branch_4$when$fun_getResourceDes`()
        )
    }
    `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_getResourceDes`() -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_5$when$fun_getResourceDes`(),
            suppliersPayment = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$arg_6$call_$init$$branch_5$when$fun_getResourceDes`()
        )
    }
    `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_getResourceDes`() -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_6$when$fun_getResourceDes`(),
            investmentSavings = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$arg_7$call_$init$$branch_6$when$fun_getResourceDes`()
        )
    }
    `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_EQEQ$cond_7$when$fun_getResourceDes`() -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$branch_7$when$fun_getResourceDes`(),
            concentrationFunds = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$arg_8$call_$init$$branch_7$when$fun_getResourceDes`()
        )
    }
    else -> {
        BAMNResourcesDestination(
            id = `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_$init$$else$when$fun_getResourceDes`()
        )
    }
}

fun getTimeToday() {
    GSFUTools.Dates.getCurrentCompleteDate().let {
    }
}

/**
 * Builds a readable timestamp from getCompleteTimeToday, placing fixed text between day, month
 * name, year, hour and minute. Seconds are not included. If parsing failed, the fallback values
 * appear in the text instead.
 */
fun getTodayStringUpgrade(): String {
    getCompleteTimeToday().run {
        // getMonth turns the numeric month into its name, and an unrecognized month yields
        // getMonth's default.
        val monthEs = getMonth(month)
        return `LiveLiterals$BAMNUpgradeUtilsKt`.`String$0$str$fun_getTodayStringUpgrade`() + day +
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$2$str$fun_getTodayStringUpgrade`() + monthEs +
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$4$str$fun_getTodayStringUpgrade`() + year +
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$6$str$fun_getTodayStringUpgrade`() + hour +
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$8$str$fun_getTodayStringUpgrade`() + min +
            `LiveLiterals$BAMNUpgradeUtilsKt`.`String$10$str$fun_getTodayStringUpgrade`()
    }
}

/**
 * Replaces the view's key listener, so any listener set earlier is lost. The fixed Boolean
 * returned below tells the view whether each key event was consumed, and that applies to every
 * key, not only Enter.
 */
fun BAMNInputLayoutIne.hideBoardEnter() {
    this.setOnKeyListener { _, keyCode, event ->
        if (KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN) {
            val inputMethodManager =
                this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            inputMethodManager?.toggleSoftInput(
                InputMethodManager.SHOW_FORCED,
                `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_toggleSoftInput$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`()
            )
        }
        // This value is returned for every key event, whether or not it was Enter.
        `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_hideBoardEnter`()
    }
}

/**
 * Returns the last fixed number of characters of date when its length exceeds a fixed threshold,
 * and a fixed value otherwise. A null date is measured using a fixed fallback length.
 */
fun takeLastDate(date: String?): String {
    return if ((date?.length ?: `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$branch$when$arg_0$call_greater$cond$if$fun_takeLastDate`()) > `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_1$call_greater$cond$if$fun_takeLastDate`())
        // The elvis here is reached only if date is null and the fallback length still exceeds the
        // threshold.
        date?.takeLast(`LiveLiterals$BAMNUpgradeUtilsKt`.`Int$arg_0$call_takeLast$else$when$val_tmp3_elvis_lhs$set_data$branch$if$fun_takeLastDate`()) ?: `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch$when$set_data$branch$if$fun_takeLastDate`()
    else `LiveLiterals$BAMNUpgradeUtilsKt`.`String$val_data$fun_takeLastDate`()
}

/**
 * Turns a null Int into a fixed default, leaving non-null values unchanged.
 */
fun Int?.toNotNull() = this ?: `LiveLiterals$BAMNUpgradeUtilsKt`.`Int$branch$when$fun_toNotNull`()

/**
 * Maps two recognized gender codes to their output values. Every other input, null included, maps
 * to one fixed default.
 */
fun validateGender(gender: String?): String {
    return when (gender) {
        `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond$when$fun_validateGender`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch$when$fun_validateGender`()
        `LiveLiterals$BAMNUpgradeUtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_validateGender`() -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$branch_1$when$fun_validateGender`()
        else -> `LiveLiterals$BAMNUpgradeUtilsKt`.`String$else$when$fun_validateGender`()
    }
}

/**
 * Checks every spinner without stopping early, so every invalid one gets a focus request and the
 * last invalid one ends up focused. Valid spinners have their error cleared. The function returns
 * the fixed initial value unless at least one spinner still shows its default item.
 */
fun validateSpinner(vararg spinners: BAMNSpinner): Boolean {
    var isValid = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$val_isValid$fun_validateSpinner`()

    spinners.forEach { spin ->
        if (spin.isSelectedItemDefault("Selecciona")) {
            spin.requestFocus()
            // Once set, this flag is never reset by later valid spinners, so a single invalid
            // spinner decides the result.
            isValid = `LiveLiterals$BAMNUpgradeUtilsKt`.`Boolean$set_isValid$branch$if$body$loop$fun_validateSpinner`()
        } else {
            // Clearing the error on valid spinners removes messages left over from an earlier
            // failed check.
            spin.error(null)
        }
    }

    return isValid
}
