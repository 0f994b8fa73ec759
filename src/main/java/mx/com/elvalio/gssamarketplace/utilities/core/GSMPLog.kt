package mx.com.elvalio.gssamarketplace.utilities.core

import android.util.Log

/** The marketplace's log, by level. */
sealed class GSMPLog {
    object Info : GSMPLog() {
        fun print(tag: String, message: String) {
            Log.i(tag, message)
        }
    }
}
