package com.dradatro.proximity.utils

import android.util.Log

/**
 * Writes debug logs only while enableLogs is true, prefixing each line with the caller's class
 * name, then the tag, then the message.
 */
internal object BAPXLogs {
    var enableLogs = false
    fun Any.logPX(message: String, tag: String = "") {
        if (enableLogs)
            Log.d("Airbaz", "${this.javaClass.simpleName} $tag $message")
    }
}
