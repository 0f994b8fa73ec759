/*
 * Acts on a visibility flag. True writes a fixed LiveLiterals$GSSACamaraCreenKt value into the
 * shared showScreen state. False leaves showScreen untouched and starts the back path.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler

private class GSSACamaraScreenVisibilityHandler(
    private val showScreen: MutableState<Boolean>,
    private val clickHandler: BAMNNewUpgradeHandler,
    private val onClickBack: () -> Unit
) : Function1<Boolean, Unit> {
    override operator fun invoke(visible: Boolean) {
        if (visible) {
            showScreen.value = `LiveLiterals$GSSACamaraCreenKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_startRecording$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_GSSACamaraScreen`()
        } else {
            // The handler's backPressed runs before the caller's onClickBack, so that hook runs
            // after the handler has handled the back step.
            clickHandler.backPressed()
            onClickBack()
        }
    }
}
