package mx.com.elvalio.basamypayments.flowQr.pay.database

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the QR and bar-code payments keep on the phone (held by no file: written from
 * BAPYBcPayActivity and the QR scanner): whether the bar-code payment's instructions are still to
 * be seen, they are seen once; whether the QR scanner's still open first (until the customer asks
 * not to see them again).
 */
class BAPYPayQrDB {

    private val preferences = GSSMPreferences.newInstance("bapy_pay_qr")

    fun isFirstTimeBC(): Boolean {
        val first = preferences.get("KEY_FIRST_TIME_BC", true)
        if (first) preferences.save("KEY_FIRST_TIME_BC", false)
        return first
    }

    var isFirstTime: Boolean
        get() = preferences.get("KEY_FIRST_TIME_QR", true)
        set(value) = preferences.save("KEY_FIRST_TIME_QR", value)
}
