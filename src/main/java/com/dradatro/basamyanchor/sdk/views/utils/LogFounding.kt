package com.dradatro.basamyanchor.sdk.views.utils

import android.util.Log

/**
 * The flow's debug log (no file held it; its literal holder is LogFoundingLiveLiterals): its callers hand it a
 * tag and a text or an exception.
 */
object LogFounding {
    fun d(tag: String, message: Any?) {
        if (message is Throwable) Log.d(tag, message.message, message) else Log.d(tag, message.toString())
    }
}
