/*
 * Persists one "don't show again" flag in the "FromBA" preferences store; setNoShowAgain writes it
 * and noShowAgain reads it back, false until saved.
 */
package com.dradatro.basamymoneys.basaui.utils

import com.google.gson.Gson

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

class DBFromBA {
    protected val sharedPreferences: GSSMPreferences =
        GSSMPreferences.newInstance("FromBA")

    protected val gson = Gson()

    private val KEY = "NoShowAgain"

    fun noShowAgain(): Boolean {
        return sharedPreferences.get(KEY, false)
    }

    fun setNoShowAgain(value: Boolean) {
        sharedPreferences.save(KEY, value)
    }
}
