package mx.com.elvalio.basamypayments.servicespayments.database

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the service payment keeps on the phone (held by no file: written from its callers): whether
 * the payment's advice was already seen; its screen marks it seen.
 */
class BAPYDBService {

    private val preferences = GSSMPreferences.newInstance("bapy_services")

    fun isFirstTime(): Boolean = preferences.get("KEY_FIRST_TIME", true)

    fun setFirstTime(value: Boolean) = preferences.save("KEY_FIRST_TIME", value)
}
