package mx.com.elvalio.gssaboletosautobus.util

import android.util.Log

fun log(tag: String, message: String) {
    Log.d(tag, message)
}
