/*
 * Reads a remote-config flag through GSFMFirebaseManager and hands each Boolean it yields to the
 * caller's callback.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import android.content.Context
import androidx.lifecycle.MutableLiveData
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager

object BAMNFirebaseData {

    fun getFlagShowUpgrade(
        context: Context,
        cb: (Boolean) -> Unit
    ) {
        // A new manager is built on each call, from the given context.
        val firebaseManager = GSFMFirebaseManager(context)

        firebaseManager.getShowFlowRemoteConfig(
            `LiveLiterals$BAMNFirebaseDataKt`.`String$arg_0$call_getShowFlowRemoteConfig$fun_getFlagShowUpgrade$class_BAMNFirebaseData`(),
            MutableLiveData<Boolean>().apply {
                // observeForever must be called on the main thread, and cb runs each time a value
                // is set on this LiveData.
                observeForever(cb)
            }
        )
    }
}
