package mx.com.elvalio.gssagenericpayments.flowGenericPay.activity

import android.content.Context
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.dradatro.basamymoneys.basaui.utils.dialogLocation
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssagenericpayments.R
import mx.com.elvalio.gssagenericpayments.utils.formatNewName
import mx.com.elvalio.gssagenericpayments.utils.getNewFormatAccountTicket
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/*
 * What the generic pay screen calls without an import (held by no file: written from
 * BAGPGenericPayActivity, in the form of the payments' base): its frame's screens, the GPS check
 * before paying, the summary's texts and rows for the payment handed in, and its tags.
 */

internal fun BAGPGenericPayActivity.nextFragment(fragment: GSSAFragment) = nextFragment(fragment, fragment.javaClass.simpleName)

internal fun BAGPGenericPayActivity.getCurrentFragment(): Fragment? =
    supportFragmentManager.findFragmentById(mx.com.elvalio.gssavisualtemplates.R.id.root_layout)

/** [cb] gets true once the GPS is on; while it is off a dialog asks to turn it on (as the payments' base). */
internal fun BAGPGenericPayActivity.isEnableLocationDialog(cb: (Boolean) -> Unit) {
    val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
        dialogLocation("GPS desactivado\nActiva el GPS para continuar", "GPS", this) {}
    } else {
        cb(true)
    }
}

internal fun BAGPGenericPayActivity.toolbarTitle(): Int = R.string.bagp_generic_pay_title

internal fun BAGPGenericPayActivity.setHeaderTitle(): String = "Vas a pagar a " + formatNewName(vModel.model.value?.destinationName)

/** The summary's rows: the amount, who receives it, their account, the money box and the concept given. */
internal fun BAGPGenericPayActivity.composableResumeTypeList(): List<Pair<String, String>> {
    val payment = vModel.model.value ?: return emptyList()
    return listOfNotNull(
        "Monto" to "$%,.2f".format(java.util.Locale.US, payment.monto),
        "Para" to formatNewName(payment.destinationName),
        "Cuenta" to getNewFormatAccountTicket(payment.datoBancario),
        payment.nombreAlcancia.takeIf { it.isNotEmpty() }?.let { "Alcancía" to it },
        payment.concepto.takeIf { it.isNotEmpty() }?.let { "Concepto" to it },
    )
}

internal fun BAGPGenericPayActivity.slidePayText(): String = "Desliza para pagar"

internal fun BAGPGenericPayActivity.setProgressPercent(): Float = 1f

internal fun BAGPGenericPayActivity.showProgressBar(): Boolean = false

/** The chat's ticket stays a moment and then the flow ends. */
internal fun BAGPGenericPayActivity.timeJustOut() {
    Handler(Looper.getMainLooper()).postDelayed({ if (!isFinishing) finishFlow() }, 3000)
}

private fun BAGPGenericPayActivity.tag(screen: String) =
    GSTMTaggingManager(this).trackEventScreen(GSTMEventType.Screen(), "pagos", "pago_generico", screen, vModel.model.value?.flow.orEmpty())

private fun BAGPGenericPayActivity.tagTap(screen: String, element: String) =
    GSTMTaggingManager(this).trackEventUIInteraction(GSTMEventType.Button(), "pagos", "pago_generico", screen, element, vModel.model.value?.flow.orEmpty())

internal fun BAGPGenericPayActivity.screenResumeTag() = tag("resumen")

internal fun BAGPGenericPayActivity.screenTicketTag() = tag("comprobante")

internal fun BAGPGenericPayActivity.screenTicketSuccessTag() = tag("exito")

internal fun BAGPGenericPayActivity.shareBtnTag() = tagTap("comprobante", "compartir")

internal fun BAGPGenericPayActivity.slideToPayTag() = tagTap("resumen", "deslizar_para_pagar")
