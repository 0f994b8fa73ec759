/*
 * Extension helpers for the enrollment screens: spinner adapters, onboarding pages, loading
 * toggles, alert dialogs, SMS consent registration, and Play Store and package checks. The alert
 * helpers all delegate to GSVTGenericAlert and differ only in how the accept button closes the
 * dialog. The loading helpers need the calling activity to be a GSEEnrollmentActivity.
 * createBroadcastSMS must run before the expected SMS arrives, so the receiver is registered in
 * time.
 */
package mx.com.elvalio.gssaenrollment.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.auth.api.phone.SmsRetriever
import mx.com.elvalio.gssaenrollment.GSEEnrollmentActivity
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.data.model.GSEOnboardingData
import mx.com.elvalio.gssaenrollment.presentation.adapter.GSEOnBoardingPagerAdapter
import mx.com.elvalio.gssaenrollment.utils.common.SmsReceiver
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert

fun Context.genderAdapter(): ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(this, R.array.gender_array, R.layout.gsvu_item_spinner)

/**
 * The colony names come from the caller, so the spinner shows exactly that list in that order; an
 * empty list gives an empty spinner.
 */
fun Context.coloniesAdapter(list: List<String>): ArrayAdapter<CharSequence> = ArrayAdapter(this, R.layout.gsvu_item_spinner, list)

fun Context.estateAdapter(): ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(this, R.array.estado_array, R.layout.gsvu_item_spinner)

/**
 * Each call builds a new adapter over a freshly built list from itemsForPager.
 */
fun Context.pagerAdapter() = GSEOnBoardingPagerAdapter(this, itemsForPager(), isOnboarding = `LiveLiterals$ViewUtilsKt`.`Boolean$arg_5$call_$init$$fun_pagerAdapter`())

/**
 * Three pages, in step order one to three; titles and bodies are read from resources at call time,
 * so they follow the current locale.
 */
fun Context.itemsForPager() = arrayListOf(
    GSEOnboardingData(
        R.drawable.ic_onboarding_step1,
        resources.getString(R.string.enroll_onboarding1_title),
        resources.getString(R.string.enroll_onboarding1_body)
    ),
    GSEOnboardingData(
        R.drawable.ic_onboarding_step2,
        resources.getString(R.string.enroll_onboarding2_title),
        resources.getString(R.string.enroll_onboarding2_body)
    ),
    GSEOnboardingData(
        R.drawable.ic_onboarding_step3,
        resources.getString(R.string.enroll_onboarding3_title),
        resources.getString(R.string.enroll_onboarding3_body)
    )
)

fun View.setBackground(context: Context, resource: Int) {
    // AppCompatResources is used instead of the framework call so vector drawables also load on
    // older API levels.
    this.background = AppCompatResources.getDrawable(context, resource)
}

/**
 * The cast throws ClassCastException if the activity is not a GSEEnrollmentActivity; the same
 * holds for hideLoading.
 */
fun Activity.showLoading() {
    (this as GSEEnrollmentActivity).showHideView(GSSAActivity.DisplayView.SHOW_LOADING_VIEW)
}

fun Activity.hideLoading() {
    (this as GSEEnrollmentActivity).showHideView(GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
}

fun Context.showAlert(
    title: String? = null,
    message: String? = null,
    onClickAccept: (() -> Unit)? = null
) {
    // Missing title or message falls back to fixed literals. Accept runs the optional callback
    // first and then dismisses, so the callback still sees the dialog open. Cancel does nothing.
    GSVTGenericAlert.showMessageDialogGeneric(
        this,
        title = title ?: `LiveLiterals$ViewUtilsKt`.`String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlert`(),
        message = message ?: `LiveLiterals$ViewUtilsKt`.`String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlert`(),
        acceptLabel = resources.getString(R.string.gssa_text_accept),
        onClickAccept = { dialog, _ ->
            onClickAccept?.invoke()
            dialog.dismiss()
        },
        onClickCancel = { _ -> }
    )
}

fun Context.showAlertLegal(
    title: String? = null,
    message: String? = null,
    onClickAccept: () -> Unit
) {
    // Unlike showAlert, the accept handler only runs the callback and never dismisses the dialog
    // itself.
    GSVTGenericAlert.showMessageDialogGeneric(
        this,
        title = title ?: `LiveLiterals$ViewUtilsKt`.`String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showAlertLegal`(),
        message = message ?: `LiveLiterals$ViewUtilsKt`.`String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showAlertLegal`(),
        acceptLabel = resources.getString(R.string.gssa_text_accept),
        onClickAccept = { _, _ ->
            onClickAccept()
        },
        onClickCancel = { _ -> }
    )
}

fun Context.showErrorAlert(
    title: String? = null,
    message: String,
    action: (DialogInterface) -> Unit
) {
    // The dialog is handed to the action, so the caller decides whether and when to dismiss it;
    // the title defaults to the generic error string.
    GSVTGenericAlert.showMessageDialogGeneric(
        this,
        title = title ?: resources.getString(R.string.gssa_text_error),
        message = message,
        acceptLabel = resources.getString(R.string.gssa_text_accept),
        onClickAccept = { dialog, _ ->
            action(dialog)
        },
        onClickCancel = { _ -> }
    )
}

/**
 * Each call creates and registers a new receiver, so calling it twice registers two.
 */
fun FragmentActivity.createBroadcastSMS() {
    val smsReceiver = SmsReceiver()

    smsReceiver.invoke(this)

    // A null sender lets the consent flow accept a one-time-code SMS from any number.
    SmsRetriever.getClient(this).startSmsUserConsent(null)

    // Requiring SEND_PERMISSION limits broadcasts to senders holding the SMS Retriever permission.
    val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
    // From API 33 an export flag is mandatory. It is exported because the broadcast comes from
    // another app.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        registerReceiver(
            smsReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null,
            Context.RECEIVER_EXPORTED
        )
    } else {
        registerReceiver(
            smsReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }
}

fun Context.openAppInPlayStore() {
    val appPackageName = packageName
    try {
        // If no activity handles the first URI, the second prefix with the same package name is
        // tried.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(`LiveLiterals$ViewUtilsKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$try$fun_openAppInPlayStore`() + appPackageName)))
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(`LiveLiterals$ViewUtilsKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$catch$fun_openAppInPlayStore`() + appPackageName)))
    }
}

@Suppress("DEPRECATION")
fun Context.isAppInstalled(): Boolean {
    val pm = packageManager
    return try {
        // getPackageInfo throws NameNotFoundException when the package is absent; that is the only
        // way the catch branch is reached.
        pm.getPackageInfo(`LiveLiterals$ViewUtilsKt`.`String$arg_0$call_getPackageInfo$try$fun_isAppInstalled`(), `LiveLiterals$ViewUtilsKt`.`Int$arg_1$call_getPackageInfo$try$fun_isAppInstalled`())
        `LiveLiterals$ViewUtilsKt`.`Boolean$try$fun_isAppInstalled`()
    } catch (e: PackageManager.NameNotFoundException) {
        `LiveLiterals$ViewUtilsKt`.`Boolean$catch$fun_isAppInstalled`()
    }
}
