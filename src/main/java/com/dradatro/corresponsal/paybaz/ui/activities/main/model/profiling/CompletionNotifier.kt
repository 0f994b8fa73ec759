/*
 * Receives the end of a TMX profiling session and logs its status, status description and session
 * id. Any exception while building these log lines is caught and printed, so it never reaches the
 * notifying library.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.model.profiling

import android.util.Log
import com.tortazo.threatmetrix.TMXEndNotifier
import com.tortazo.threatmetrix.TMXProfilingHandle

/**
 * Recibe el fin del perfilado y registra su resultado
 */
class CompletionNotifier : TMXEndNotifier {

    override fun complete(result: TMXProfilingHandle.Result) {
        try {
            Log.i("Adquiriente", "Profile completed with: " + result.status
                    + " - " + result.status.desc)
            Log.i("Profiling session id = ", result.sessionID.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
