/*
 * Filters second-name text typed into the form before it reaches the view model's surName state.
 * It rejects input over a length limit and strips characters through a regex replacement.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

import kotlin.text.Regex

internal class SecondNameChangeHandler(private val vModelINE: BAMNScanINEViewModel) : (String) -> Unit {
    override fun invoke(secondName: String) {
        // The length is checked on the raw input, before any filtering. Longer input is dropped
        // and surName keeps its previous value, so a keystroke past the limit has no visible
        // effect.
        if (secondName.length <= `LiveLiterals$BAMNINEScanResultKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`())
            // Every match of the literal pattern is replaced by the literal replacement, so the
            // stored value can be shorter than what was typed. A new Regex is built on each call.
            vModelINE.surName.value = secondName.replace(
                Regex(`LiveLiterals$BAMNINEScanResultKt`.`String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()),
                `LiveLiterals$BAMNINEScanResultKt`.`String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()
            )
    }
}
