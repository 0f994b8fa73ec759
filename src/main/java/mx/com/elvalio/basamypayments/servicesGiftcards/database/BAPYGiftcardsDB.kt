package mx.com.elvalio.basamypayments.servicesGiftcards.database

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * What the gift cards keep on the phone (held by no file: written from BAPYServicesGiftCardsActivity):
 * whether their first screen is still to be seen; it is seen once.
 */
class BAPYGiftcardsDB {

    private val preferences = GSSMPreferences.newInstance("bapy_giftcards")

    fun isFirstTimeGiftcards(): Boolean {
        val first = preferences.get("KEY_FIRST_TIME", true)
        if (first) preferences.save("KEY_FIRST_TIME", false)
        return first
    }
}
