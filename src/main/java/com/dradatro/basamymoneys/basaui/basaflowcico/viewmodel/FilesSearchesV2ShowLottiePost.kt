/*
 * Queues a Boolean literal for showLottie via postValue, callable from a background thread, with
 * observers notified afterwards on the main thread.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

internal class FilesSearchesV2ShowLottiePost(private val model: BAMNCICOUserModel) {
    fun run() {
        model.getShowLottie().postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_filesSearchesV2$class_BAMNCICOUserModel`())
    }
}
