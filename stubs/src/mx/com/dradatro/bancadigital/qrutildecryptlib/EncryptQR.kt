/*
 * Stand-in for the bank's QR cipher library (mx.com.dradatro.bancadigital.qrutildecryptlib), which
 * is not on Maven Central and whose key comes from native code. As with the field-cipher stand-in,
 * QR payloads travel as plain text: encryptv2 writes the request's fields as a JSON payload,
 * decryptQRV2 reads them back and answers null for text that is not a QR payload. Only the members
 * that the app's files call.
 */
package mx.com.dradatro.bancadigital.qrutildecryptlib

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class EncryptQR {

    /** The fields of a QR payload that the callers read. */
    class QRData(
        val alias: String? = null,
        val type: String? = null,
        val destinationAccount: String? = null,
        val amountConcept: String? = null
    )

    fun decryptQRV2(key: String, data: String): QRData? =
        try {
            Gson().fromJson(data, QRData::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }

    /** The payload of [request]: its type (the key it was made with), account, amount and alias. */
    fun encryptv2(request: RequestQR): String =
        Gson().toJson(
            QRData(
                alias = request.alias,
                type = request.key,
                destinationAccount = request.destinationAccount,
                amountConcept = request.amountConcept
            )
        )
}

/** What a QR payload is made of, given field by field. */
class RequestQR {
    var key: String? = null
    var destinationAccount: String? = null
    var amountConcept: String? = null
    var alias: String? = null

    fun withKey(key: String) = apply { this.key = key }
    fun withDestinationAccount(account: String) = apply { destinationAccount = account }
    fun withAmountConcept(amount: String) = apply { amountConcept = amount }
    fun withAlias(alias: String) = apply { this.alias = alias }
}
