/*
 * Like the cash-in start, it queues false onto getShowLottie() via postValue on the main
 * dispatcher.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BAMNCICOUserModel.cashOutLottieStart() {
    withContext(Dispatchers.Main) {
        getShowLottie().postValue(false)
    }
}
