/*
 * Writes debug or error lines under one tag, gated by a private switch or by a priority flag on
 * each call.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import android.util.Log
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeLog

object LogUtils{
    const val LOG_TAG: String = "CICO_TEST"
    /**
     * While this is false, logData writes only when a caller passes priority = true.
     */
    private val showLogs = false
    fun logData(header: String, data: Any? = null, priority: Boolean = false, type: BAMNTypeLog = BAMNTypeLog.INFO){
        if(showLogs || priority){
            // Only INFO and ERROR produce output; any other BAMNTypeLog value reaches the empty
            // else and is dropped.
            when(type){
                // String concatenation turns a null data into the text "null", so header "x" with
                // no data logs "x: null".
                BAMNTypeLog.INFO -> Log.d(LOG_TAG, header+": "+data)
                BAMNTypeLog.ERROR -> Log.e(LOG_TAG, header+": "+data)
                else -> {}
            }
        }
    }
}
