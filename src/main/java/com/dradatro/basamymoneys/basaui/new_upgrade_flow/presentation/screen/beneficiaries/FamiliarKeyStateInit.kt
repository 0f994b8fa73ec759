/*
 * Creates a new Compose MutableState<String> for familiarKey, starting from a constant in
 * `LiveLiterals$BAMNBeneficiariesFormKt`.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FamiliarKeyStateInit : Function0<MutableState<String>> {
    /**
     * Every call builds a new holder, so callers must keep the returned state.
     */
    override operator fun invoke(): MutableState<String> = mutableStateOf(
        value = `LiveLiterals$BAMNBeneficiariesFormKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_familiarKey$fun_BAMNBeneficiariesForm`())

}
