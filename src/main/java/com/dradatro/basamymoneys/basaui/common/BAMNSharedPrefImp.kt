package com.dradatro.basamymoneys.basaui.common

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * The module's local data (BAMNSharedPref) kept in the card configuration's preferences, where
 * the card screens keep the card number ("BAMN_CARD_NUM"). The default's type picks the stored type.
 */
internal class BAMNSharedPrefImp : BAMNSharedPref {
    private val preferences: GSSMPreferences =
        GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")

    override fun <T> saveLocalData(key: String, value: T) {
        preferences.save(key, value as Any)
    }

    override fun <T> updateLocalData(key: String, value: T) {
        preferences.updatePreference(key, value as Any)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getLocalData(key: String, defaultValue: T): T = preferences[key, defaultValue as Any] as T

    override fun deleteLocalData(key: String) {
        preferences.remove(key)
    }
}
