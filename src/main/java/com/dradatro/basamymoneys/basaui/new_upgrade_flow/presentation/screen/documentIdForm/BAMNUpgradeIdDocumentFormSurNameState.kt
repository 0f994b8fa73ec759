/*
 * Provides a factory for observable String state; each invoke returns a separate MutableState
 * seeded from the `LiveLiterals$BAMNUpgradeIdDocumentFormKt` accessor, so holders never share
 * text.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object BAMNUpgradeIdDocumentFormSurNameState : Function0<MutableState<String>> {
    override fun invoke(): MutableState<String> {
        return mutableStateOf(`LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_surName$fun_BAMNUpgradeIdDocumentForm`())
    }
}
