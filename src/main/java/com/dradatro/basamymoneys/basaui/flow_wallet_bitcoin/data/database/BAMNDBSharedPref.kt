/*
 * Base class that gives subclasses one preferences store, opened under this package's name, and a
 * Gson instance for JSON conversion.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database

import com.google.gson.Gson
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

open class BAMNDBSharedPref {
    protected val sharedPreferences: GSSMPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.database")
    protected val gson: Gson = Gson()
}
