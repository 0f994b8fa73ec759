/*
 * Sets a Boolean literal on showLottie with setValue, which must be called on the main thread and
 * notifies observers at once.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

internal class BalanceUserShowLottieSet(private val model: BAMNCICOUserModel) {
    fun run() {
        model.getShowLottie().setValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`())
    }
}
