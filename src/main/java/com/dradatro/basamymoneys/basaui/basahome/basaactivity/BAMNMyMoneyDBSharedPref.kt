/*
 * Stores one boolean flag under the DISPLAYED key in the shared preferences held by
 * BAMNDBSharedPref. The flag is read back through a getter that queries the preferences on every
 * access.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import com.dradatro.basamymoneys.basaui.flowupgrade.database.BAMNDBSharedPref

object BAMNMyMoneyDBSharedPref : BAMNDBSharedPref() {
    private const val DISPLAYED = "DISPLAYED"

    /**
     * Passes a default boolean taken from the literal holder as the second argument to get.
     */
    val displayed: Boolean
        get() = sharedPreferences.get(DISPLAYED, `LiveLiterals$BAMNMyMoneyDBSharedPrefKt`.`Boolean$arg_1$call_get$fun_getDisplayed$class_BAMNMyMoneyDBSharedPref`())

    /**
     * Overwrites the stored flag; the next read of displayed returns this value.
     */
    fun saveDisplayed(displayed: Boolean) {
        sharedPreferences.save(DISPLAYED, displayed)
    }
}
