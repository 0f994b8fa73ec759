/*
 * Provides a factory for observable Boolean state; each invoke builds a new, independent
 * MutableState, seeded from the `LiveLiterals$BAMNUpgradeIdDocumentFormKt` accessor, and writes to
 * it notify Compose readers.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BAMNUpgradeIdDocumentFormSurNameErrorState : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surNameError$fun_BAMNUpgradeIdDocumentForm`())
    }
}
