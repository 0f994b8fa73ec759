/*
 * Recomputes whether the action button is enabled each time it receives the input's focus flag. It
 * cleans the converter's source amount through the view model, parses it as a number and writes
 * the combined result into the shared MutableState.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate

internal class EnableButtonCheck(val vModel: BAMNWBuyBitcoinViewModel, val delegate: State<ConverterDelegate>, val enableButtonState: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(isOnFocus: Boolean) {
        enableButtonState.value = vModel.keepDataAndRemoveDots(delegate.value.sourceDisplayableAmount()).replace(`LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_0$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`(), `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_1$call_replace$$$this$call_toDouble$arg_0$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()).toDouble() > `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Double$arg_1$call_greater$cond$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`() && isOnFocus == `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$arg_1$call_EQEQ$branch$arg_0$call_$set_enableButton$$fun_$anonymous$$arg_13$call_BAMNInputCurrency$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
    }
}
