/*
 * Assigns a Boolean literal to showLottie via setValue, so run() must be called on the main
 * thread, and observers see the change immediately.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

internal class FilesSearchesV2ShowLottieSet(private val model: BAMNCICOUserModel) {
    fun run() {
        model.getShowLottie().setValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$fun_filesSearchesV2$class_BAMNCICOUserModel`())
    }
}
