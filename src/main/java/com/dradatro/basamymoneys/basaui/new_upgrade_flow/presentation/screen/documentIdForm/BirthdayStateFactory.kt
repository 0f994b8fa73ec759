/*
 * Builds the birthday state holder from a fixed literal as a function object.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object BirthdayStateFactory : () -> MutableState<String> {
    /**
     * Each call makes a new, separate MutableState, so the caller must keep the result to reuse it
     * across recompositions.
     */
    override fun invoke(): MutableState<String> =
        mutableStateOf(`LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthday$fun_BAMNUpgradeIdDocumentForm`())
}
