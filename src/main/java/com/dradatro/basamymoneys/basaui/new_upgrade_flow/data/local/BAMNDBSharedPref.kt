/*
 * Base class that gives each subclass one GSSMPreferences store, opened under this package's name,
 * and a shared Gson instance.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local

import com.google.gson.Gson

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

open class BAMNDBSharedPref {
    protected val sharedPreferences = GSSMPreferences.newInstance(
        "com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local",
    )
    protected val gson = Gson()

}
