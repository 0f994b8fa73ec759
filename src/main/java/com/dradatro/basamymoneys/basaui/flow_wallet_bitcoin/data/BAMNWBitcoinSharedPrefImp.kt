package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database.BAMNDBSharedPref

// Written from its callers (no file held it): the wallet view models' local data, kept in the bitcoin store.
object BAMNWBitcoinSharedPrefImp : BAMNDBSharedPref() {
    fun <T> saveLocalData(key: String, value: T) = sharedPreferences.save(key, value as Any)
    @Suppress("UNCHECKED_CAST")
    fun <T> getLocalData(key: String, defaultValue: T): T = sharedPreferences.get(key, defaultValue as Any) as T
}
