/*
 * Follows the same sequence as validateCardCvvSuccessDelay, but with fixed values belonging to the
 * N4 CVV check: it posts one flag to showLottieSuccess, suspends for a fixed number of
 * milliseconds, then posts a second flag. It suspends the calling coroutine, so a caller that must
 * not wait has to launch it separately.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import kotlinx.coroutines.delay

internal suspend fun BAMNPhysicalCardViewModel.validateCardN4CvvSuccessDelay() {
    showLottieSuccess.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`())
    delay(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`())
    showLottieSuccess.postValue(`LiveLiterals$BAMNPhysicalCardViewModelKt`.`Boolean$arg_0$call_postValue_1$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_2$call_validateCVV$fun_$anonymous$$arg_2$call_launch$fun_validateCardN4CVV$class_BAMNPhysicalCardViewModel`())
}
