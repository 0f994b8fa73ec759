/*
 * Writes a fixed Boolean from `LiveLiterals$BAMNWBitcoinHappyPathScreenKt` into the dialog state
 * it holds. It sets the value rather than flipping it, so calling it again leaves the state
 * unchanged. Compose code reading that state recomposes when the value changes.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.runtime.MutableState

internal class ToggleAuxDialogAction(
    private val showAuxDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        showAuxDialogState.value = `LiveLiterals$BAMNWBitcoinHappyPathScreenKt`.`Boolean$arg_0$call_$set_showAuxDialog$$fun_$anonymous$$arg_0$call_BAMNAuxDialog$branch$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinHappyPathScreen`()
    }

}
