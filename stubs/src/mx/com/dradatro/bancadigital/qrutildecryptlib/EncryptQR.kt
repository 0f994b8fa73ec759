/*
 * Stand-in for the bank's QR cipher library (mx.com.dradatro.bancadigital.qrutildecryptlib), which
 * is not on Maven Central and whose key comes from native code. As with the field-cipher stand-in,
 * QR payloads travel as plain text: decryptQRV2 reads the payload's JSON fields and answers null
 * for text that is not a QR payload. Only the members that the app's files call.
 */
package mx.com.dradatro.bancadigital.qrutildecryptlib

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class EncryptQR {

    /** The fields of a QR payload that the callers read. */
    class QRData(val alias: String? = null)

    fun decryptQRV2(key: String, data: String): QRData? =
        try {
            Gson().fromJson(data, QRData::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
}
