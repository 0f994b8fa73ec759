/*
 * Adds helpers to the enrollment activity for SMS user consent, GPS checks, the loading overlay
 * and a simple alert. For SMS, a receiver is bound to the activity, Play services is asked to
 * start user consent, and the receiver is then registered for the retrieved-SMS action so it gets
 * the consent broadcast. The alert falls back to literal defaults when no title or message is
 * passed.
 */
package mx.com.elvalio.gssaenrollmentlite.common

import android.content.Context
import android.content.IntentFilter
import android.location.LocationManager

import com.google.android.gms.auth.api.phone.SmsRetriever

import app.broadcast.ReceiverRegistrar

import mx.com.elvalio.gssaenrollment.GSEEnrollmentLevel0Activity
import mx.com.elvalio.gssaenrollment.R
import mx.com.elvalio.gssaenrollment.utils.common.SmsReceiver
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert

/**
 * Capability to creates the sms client and open the screen to user accept and authorize
 * the use of the sms user consent.
 */
fun GSEEnrollmentLevel0Activity.createBroadcastSMS() {
    // invoke hands this activity to the receiver before the receiver is registered.
    val smsBroadcastReceiver = SmsReceiver().apply {
        this.invoke(this@createBroadcastSMS)
    }
    
    //SMS USER CONSENT FLOW
    SmsRetriever.getClient(this).startSmsUserConsent(null)
    // SMS_RETRIEVED_ACTION is the broadcast the consent request produces;
    // startSmsUserConsent(null) above places no sender filter on it.
    val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
    ReceiverRegistrar.registerReceiver(
        this@createBroadcastSMS,
        smsBroadcastReceiver, intentFilter)
}

fun Context.gpsIsEnabled() : Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Only the GPS provider is checked, so network-based location being on still gives false.
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}


/**
 * Both loading helpers simply pass a DisplayView value to showHideView.
 */
fun GSEEnrollmentLevel0Activity.hideLoading() {
    this.showHideView(
        GSSAActivity.DisplayView.HIDE_LOADING_VIEW
    )
}

fun GSEEnrollmentLevel0Activity.showLoading() {
    this.showHideView(
        GSSAActivity.DisplayView.SHOW_LOADING_VIEW
    )
}

/**
 * A null title or message is replaced by a default literal, the button label comes from resources,
 * and tapping the button only dismisses the dialog.
 */
fun GSEEnrollmentLevel0Activity.showGenericAlert(
    title:String? = null,
    message:String? = null
){
    GSVTGenericAlert.showMessageDialogGeneric(
        context = this,
        title = title?:`LiveLiterals$GSEUtilsLiteKt`.`String$branch$when$arg_1$call_showMessageDialogGeneric$fun_showGenericAlert`(),
        message = message?:`LiveLiterals$GSEUtilsLiteKt`.`String$branch$when$arg_2$call_showMessageDialogGeneric$fun_showGenericAlert`(),
        acceptLabel = resources.getString(R.string.gssa_text_accept),
        onClickAccept = { dialog, _ ->
            dialog.dismiss()
        }, onClickCancel = { }
    )
}
