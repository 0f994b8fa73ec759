/*
 * Resets the view model's surName state to a fixed literal when invoked. SecondNameFieldComposable
 * passes it as the second argument of its text field, alongside the current surName value.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

internal class ClearSecondNameAction(private val vModelINE: BAMNScanINEViewModel) : () -> Unit {
    override fun invoke() {
        // The replacement value is a literal, so every invocation writes the same string whatever
        // surName held before.
        vModelINE.surName.value = `LiveLiterals$BAMNINEScanResultKt`.`String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()
    }
}
