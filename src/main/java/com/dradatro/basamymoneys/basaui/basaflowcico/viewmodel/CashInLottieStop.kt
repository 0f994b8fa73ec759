/*
 * Sets getShowLottie() to true synchronously on the main dispatcher, so active observers see it
 * immediately.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BAMNCICOUserModel.cashInLottieStop() {
    withContext(Dispatchers.Main) {
        getShowLottie().value = true
    }
}
