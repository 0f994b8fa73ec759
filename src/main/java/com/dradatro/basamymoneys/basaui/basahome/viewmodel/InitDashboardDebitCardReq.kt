/*
 * Wraps the debit card info request as a callable object that passes the stored context and
 * lifecycle owner to the view model on every invocation.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import android.content.Context
import androidx.lifecycle.LifecycleOwner

internal class InitDashboardDebitCardReq(private val model: BAMNHomeViewModel,
                                         private val context: Context,
                                         private val lifecycleOwner: LifecycleOwner) {
    operator fun invoke(){
        model.getDebitCardInfo(context,lifecycleOwner)
    }
}
