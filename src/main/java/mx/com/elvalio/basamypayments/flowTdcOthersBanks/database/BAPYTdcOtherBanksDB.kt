package mx.com.elvalio.basamypayments.flowTdcOthersBanks.database

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the payment of other banks' cards keeps on the phone (held by no file: written from
 * BAPYActivityTdcOtherBank): whether its onboarding is still to be seen; it is seen once.
 */
class BAPYTdcOtherBanksDB {

    private val preferences = GSSMPreferences.newInstance("bapy_tdc_other_banks")

    fun isFirstTimeTdcOtherBanks(): Boolean {
        val first = preferences.get("KEY_FIRST_TIME", true)
        if (first) preferences.save("KEY_FIRST_TIME", false)
        return first
    }
}
