/*
 * Posts a Boolean literal to showLottie with postValue, which accepts calls from any thread and
 * notifies observers later, on the main thread.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

internal class BalanceUserShowLottiePost(private val model: BAMNCICOUserModel) {
    fun run() {
        model.getShowLottie().postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`())
    }
}
