/*
 * Declares one callback that receives profiling data as a plain String.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

interface PBProfilinginInterface {
    fun responseDataProfiling(dataProfiling: String)
}
