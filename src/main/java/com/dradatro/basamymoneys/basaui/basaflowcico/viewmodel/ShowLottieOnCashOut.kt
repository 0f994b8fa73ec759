/*
 * Sets the user model's cash-out loading-animation flag.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Assigns value directly instead of calling postValue as the callbacks do.
 */
private suspend fun CoroutineScope.showLottieOnCashOut(
    userModel: BAMNCICOUserModel
) {
    userModel.getShowLottie().value = LiveLiterals.cashOutShowLottieValue
}
