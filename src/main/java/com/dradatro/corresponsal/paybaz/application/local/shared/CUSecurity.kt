package com.dradatro.corresponsal.paybaz.application.local.shared

import android.content.Context
import android.content.SharedPreferences

/**
 * The module's stored values: each is saved and read under its key with the type of the value
 * (or of the default given).
 */
class CUSecurity(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("CUSecurity", Context.MODE_PRIVATE)

    fun saveData(keyValue: String, value: Any): Boolean {
        val editor = preferences.edit()
        return when (value) {
            is String -> { editor.putString(keyValue, value).apply(); true }
            is Int -> { editor.putInt(keyValue, value).apply(); true }
            is Boolean -> { editor.putBoolean(keyValue, value).apply(); true }
            is Float -> { editor.putFloat(keyValue, value).apply(); true }
            is Long -> { editor.putLong(keyValue, value).apply(); true }
            is Set<*> -> { editor.putStringSet(keyValue, value.map { it.toString() }.toSet()).apply(); true }
            else -> false
        }
    }

    fun getData(keyValue: String, defaultValue: Any): Any? =
        when (defaultValue) {
            is String -> preferences.getString(keyValue, defaultValue)
            is Int -> preferences.getInt(keyValue, defaultValue)
            is Boolean -> preferences.getBoolean(keyValue, defaultValue)
            is Float -> preferences.getFloat(keyValue, defaultValue)
            is Long -> preferences.getLong(keyValue, defaultValue)
            else -> defaultValue
        }
}
