/*
 * Builds the starting MutableState<Boolean> for changeTextToShowBackIne from a
 * LiveLiterals$GSSACamaraCreenKt accessor. Each call creates a new state, so the caller must keep
 * the one it gets back.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object ChangeTextToShowBackIneInitializer :
    Function0<MutableState<Boolean>> {
    override operator fun invoke(): MutableState<Boolean> =
        mutableStateOf(
            `LiveLiterals$GSSACamaraCreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_changeTextToShowBackIne$delegate$fun_GSSACamaraScreen`()
        )
}
