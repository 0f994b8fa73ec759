package mx.com.elvalio.basamypayments.collaborators

import android.content.Context
import android.content.Intent
import mx.com.elvalio.basamypayments.utils.convertStringToJsonObject

/*
 * A business's collaborator paying in the customer's app (held by no file: written from the
 * service payment and the air time, which call them): the business comes as a JSON text with its
 * account and properties; before paying, the business's SDK checks the collaborator for the
 * amount and answers 100 when the payment may go on.
 */

/** The flows that a collaborator pays for, as the business's SDK names them. */
enum class FlowBusinessRequest(val flow: String) {
    SERVICES_PAYMENT("pago_servicios"),
    AIR_TIME("tiempo_aire")
}

/** A property of the business ("propiedades"), or null. */
fun getPropertyBusiness(negocio: String?, key: String): String? =
    negocio?.convertStringToJsonObject()?.getAsJsonObject("propiedades")?.get(key)
        ?.takeIf { it.isJsonPrimitive }?.asString

/** The business's account when a business pays, else [account], the customer's. */
fun getAccountBusinessOrUser(negocio: String?, account: String): String =
    negocio?.convertStringToJsonObject()?.get("cuenta")?.takeIf { it.isJsonPrimitive }?.asString ?: account

/** The business SDK's check of the collaborator for [amount] in [flow]. */
fun validateCallBusinessSdk(context: Context, amount: String, flow: String): Intent =
    Intent(context, BAPYBusinessSdkActivity::class.java)
        .putExtra("amount", amount)
        .putExtra("flow", flow)

/** The same, in the air time's call form: a property of this business's JSON text. */
@JvmName("getPropertyOfBusiness")
fun String?.getPropertyBusiness(key: String): String? = getPropertyBusiness(this, key)
