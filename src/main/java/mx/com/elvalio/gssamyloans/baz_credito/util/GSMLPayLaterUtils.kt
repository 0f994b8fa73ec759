package mx.com.elvalio.gssamyloans.baz_credito.util

import com.google.gson.annotations.SerializedName
import mx.com.elvalio.gssamyloans.analytics.GSMLCreditAnalytics

/**
 * Pay later's shared values (held by no file: written from its screens): its AppsFlyer sub-flow, the
 * origin of its flows, the payment handed in (PAYMENT_PL, as the payments write it: each field under
 * the name their BAPYSNPLDataTransaction gives it), the request code of each caller and the tags' flow.
 */
class GSMLPayLaterUtils {
    companion object {
        const val APPSFLYER_SUBFLOW = "pago_despues"
        const val FLOW_ORIGEN_HEAD = "superapp"

        data class GSMLDataTransaction(
            val accountBalance: String = "",
            @SerializedName("amount") val amountSend: String = "",
            @SerializedName("serviceNumber") val nameReceiver: String = "",
            @SerializedName("accountNumber") val accountReceiver: String = "",
            @SerializedName("bankNumber") val bank: String = "",
            @SerializedName("userNumber") val reference: String = "",
            @SerializedName("operationCode") val concept: String = "",
            @SerializedName("serviceCode") val type: Int = 0,
            @SerializedName("employeeId") val typeQR: String = "",
            @SerializedName("employeeName") val thirdPartyObject: String? = null,
        )

        /** The tags' flow of the payment's type (a QR's names its kind). */
        fun setFlowParams(type: Int, typeQR: String) {
            GSMLCreditAnalytics.FLOW_DYNAMIC = when (type) {
                1, 2 -> "pago_despues_qr" + typeQR.takeIf { it.isNotEmpty() }?.let { "_$it" }.orEmpty()
                6 -> "bnpl"
                7 -> "grandes_cadenas"
                else -> APPSFLYER_SUBFLOW
            }
        }

        /** A QR's payment (types 1 and 2) answers the QR screen (600); the others the payments' sheet (500). */
        fun getRequestCode(type: Int): Int = if (type in 1..2) 600 else 500
    }
}
