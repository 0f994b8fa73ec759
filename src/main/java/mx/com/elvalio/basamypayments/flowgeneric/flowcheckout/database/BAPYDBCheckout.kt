package mx.com.elvalio.basamypayments.flowgeneric.flowcheckout.database

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the payments' checkout keeps on the phone (held by no file: written from its callers): the
 * account chosen to pay from, cleared when a payment ends.
 */
class BAPYDBCheckout {

    private val preferences = GSSMPreferences.newInstance("bapy_checkout")

    var accountDB: String
        get() = preferences.get("KEY_ACCOUNT", "")
        set(value) = preferences.save("KEY_ACCOUNT", value)
}
