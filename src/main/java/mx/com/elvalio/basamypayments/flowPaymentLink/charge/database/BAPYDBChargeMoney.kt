package mx.com.elvalio.basamypayments.flowPaymentLink.charge.database

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the link charge keeps on the phone (held by no file: written from BAPYChargeMoneyActivity):
 * whether its notice is still to be seen; it is seen once.
 */
class BAPYDBChargeMoney {

    private val preferences = GSSMPreferences.newInstance("bapy_charge_money")

    fun isFirstTime(): Boolean {
        val first = preferences.get("KEY_FIRST_TIME", true)
        if (first) preferences.save("KEY_FIRST_TIME", false)
        return first
    }
}
