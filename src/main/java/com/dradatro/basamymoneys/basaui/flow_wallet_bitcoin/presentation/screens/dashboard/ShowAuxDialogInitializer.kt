/*
 * Supplies the starting dialog flag. Each call creates a new MutableState<Boolean> seeded from a
 * getter on `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`, so callers never share one state through
 * it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ShowAuxDialogInitializer : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> =
        mutableStateOf(`LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_showAuxDialog$delegate$fun_BAMNWBitcoinHappyPathScreen`())
}
