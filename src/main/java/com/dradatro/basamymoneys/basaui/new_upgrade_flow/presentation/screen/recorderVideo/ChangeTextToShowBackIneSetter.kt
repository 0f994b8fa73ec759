/*
 * When invoked, writes the value returned by a LiveLiterals$GSSACamaraCreenKt accessor into the
 * shared changeTextToShowBackIne state.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.MutableState

private class ChangeTextToShowBackIneSetter(
    private val changeTextToShowBackIne: MutableState<Boolean>
) : Function0<Unit> {
    override operator fun invoke() {
        // The state is held by reference, so every reader of the same MutableState sees this
        // write, and calling again just stores the same value.
        changeTextToShowBackIne.value = `LiveLiterals$GSSACamaraCreenKt`.`Boolean$arg_0$call_$set_changeTextToShowBackIne$$fun_$anonymous$$arg_1$call_GSSATimerToTakePictureV2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$branch$if$fun_GSSACamaraScreen`()
    }
}
