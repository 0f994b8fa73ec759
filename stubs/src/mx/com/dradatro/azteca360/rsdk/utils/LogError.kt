/*
 * Stand-in for the azteca360 payment SDK (mx.com.dradatro.azteca360), the bank's own SDK, which no registry serves
 * and whose payment service can't be had: its log.
 */
package mx.com.dradatro.azteca360.rsdk.utils

import android.util.Log

/** STAND-IN for the azteca360 payment SDK's log (the SDK can't be had): each line goes to the device's log under its tag. */
object LogError {
    @JvmStatic
    fun AztecaLog(tag: String, message: String) {
        Log.d(tag, message)
    }
}
