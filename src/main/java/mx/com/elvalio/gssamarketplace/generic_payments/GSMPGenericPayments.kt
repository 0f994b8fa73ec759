package mx.com.elvalio.gssamarketplace.generic_payments

import android.app.Activity
import android.content.Intent
import com.google.gson.Gson
import mx.com.elvalio.gssamarketplace.utilities.core.EnumPaymentMethod

/** The generic payment's parameters for a marketplace order: its number, its final price and how it is paid. */
data class GSMPGenericPayRequest(val ordenPedido: String?, val monto: Double?, val formaPago: String?)

fun getGenericPayRequest(fromId: EnumPaymentMethod?, precioFinal: Double?, ordenPedido: String?) =
    GSMPGenericPayRequest(ordenPedido, precioFinal, fromId?.name)

/** The generic payment's screen (the payments' module, by name) with the request as its KEY_PARAMS. */
fun launchGenericPayment(activity: Activity, request: GSMPGenericPayRequest): Intent = Intent()
    .setClassName(activity, "mx.com.elvalio.gssagenericpayments.flowGenericPay.activity.BAGPGenericPayActivity")
    .putExtra("KEY_PARAMS", Gson().toJson(request))
