/*
 * Module-internal contract for saving, updating, reading and deleting values by string key; each
 * read passes a default of the same type T as its result.
 */
package com.dradatro.basamymoneys.basaui.common

internal interface BAMNSharedPref {
    fun <T> saveLocalData(key : String, value : T)
    fun <T> updateLocalData(key : String, value: T)
    fun <T> getLocalData(key : String, defaultValue : T):T
    fun deleteLocalData(key : String)
}
