package mx.com.elvalio.gssamarketplace.generic_payments

import android.app.Activity
import android.content.Intent
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import mx.com.elvalio.gssamarketplace.presentation.view.storeAccount
import mx.com.elvalio.gssamarketplace.presentation.view.storeName
import mx.com.elvalio.gssamarketplace.utilities.core.EnumPaymentMethod

/**
 * The generic payment's parameters for a marketplace purchase, in the form its pay screen reads them: paid at once
 * (the marketplace's summary was already shown), its final price from the customer's account to the store's, the
 * order as the concept, and whether points paid part of it.
 */
data class GSMPGenericPayRequest(
    val flow: String,
    val monto: Double,
    val originAccount: String,
    val destinationName: String,
    val datoBancario: String,
    val concepto: String
)

fun getGenericPayRequest(fromId: EnumPaymentMethod?, precioFinal: Double?, ordenPedido: String?) = GSMPGenericPayRequest(
    "DIRECT_PAY", precioFinal ?: 0.0, OwnerUserModel.myAccount, storeName, storeAccount,
    listOfNotNull(storeName, ordenPedido, "con puntos".takeIf { fromId == EnumPaymentMethod.REWARD_POINTS }).joinToString(" ")
)

/** The generic payment's screen (the payments' module, by name) with the request as its KEY_PARAMS. */
fun launchGenericPayment(activity: Activity, request: GSMPGenericPayRequest): Intent = Intent()
    .setClassName(activity, "mx.com.elvalio.gssagenericpayments.flowGenericPay.activity.BAGPGenericPayActivity")
    .putExtra("KEY_PARAMS", Gson().toJson(request))
