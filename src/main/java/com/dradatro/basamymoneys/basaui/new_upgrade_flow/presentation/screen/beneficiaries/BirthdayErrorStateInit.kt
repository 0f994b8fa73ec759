/*
 * Creates a new Compose MutableState<Boolean> for the birthday error flag, starting from a
 * constant in `LiveLiterals$BAMNBeneficiariesFormKt`.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BirthdayErrorStateInit : Function0<MutableState<Boolean>> {
    /**
     * Every call builds a new holder, so callers must keep the returned state.
     */
    override operator fun invoke(): MutableState<Boolean> = mutableStateOf(
        value = `LiveLiterals$BAMNBeneficiariesFormKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_birthdayError$fun_BAMNBeneficiariesForm`())

}
