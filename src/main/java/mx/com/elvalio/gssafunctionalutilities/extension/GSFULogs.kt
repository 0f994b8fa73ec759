package mx.com.elvalio.gssafunctionalutilities.extension

import android.util.Log
import mx.com.elvalio.gssafunctionalutilities.GSFUTools

/** The app's log lines, under one tag. */
private const val TAG = "GSFUTools"

fun GSFUTools.Logs.i(message: String) {
    Log.i(TAG, message)
}

fun GSFUTools.Logs.d(message: String) {
    Log.d(TAG, message)
}

fun GSFUTools.Logs.w(message: String) {
    Log.w(TAG, message)
}

fun GSFUTools.Logs.e(message: String) {
    Log.e(TAG, message)
}
