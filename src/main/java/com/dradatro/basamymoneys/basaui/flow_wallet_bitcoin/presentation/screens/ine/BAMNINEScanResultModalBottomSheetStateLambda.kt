/*
 * Implements a one-argument function from ModalBottomSheetValue to Boolean that ignores its
 * argument. Every sheet value therefore gets the same answer, read from the screen's shared
 * literal holder.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
object BAMNINEScanResultModalBottomSheetStateLambda : Function1<ModalBottomSheetValue, Boolean> {
    override fun invoke(it: ModalBottomSheetValue): Boolean {
        return `LiveLiterals$BAMNINEScanResultKt`.`Boolean$fun_$anonymous$$arg_2$call_rememberModalBottomSheetState$val_modalBottomSheetState$fun_BAMNINEScanResult`()
    }
}
