/*
 * Reads the BLOCK_TAB_REPORT remote config flag through GSFMFirebaseManager and passes each value
 * set on a new LiveData to the callback.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import android.content.Context

import androidx.lifecycle.MutableLiveData

import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager

object BAMNFirebaseRemoteFlags {
    fun getReportAndCancelFlag(context: Context, cb: (Boolean) -> Unit) {
        val managerMCM = GSFMFirebaseManager(context)
        val key = BAMNFirebaseRemoteFields.BLOCK_TAB_REPORT.name
        val flagLD = MutableLiveData<Boolean>()
        // The observer is attached before the request and has no lifecycle owner, so it stays
        // registered.
        flagLD.observeForever {
            cb(it)
        }
        managerMCM.getShowFlowRemoteConfig(key, flagLD)
    }
}
