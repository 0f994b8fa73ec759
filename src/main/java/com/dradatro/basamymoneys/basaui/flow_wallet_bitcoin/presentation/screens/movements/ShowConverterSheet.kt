/*
 * Suspending sequence that opens the currency-converter bottom sheet and resets the local
 * converter state. It sets isBottomSheetHidden on vModelConverter, waits for sheetState.show to
 * finish, then sets showNewModal and calls clean on vModelCurrencyConverterLocal.
 * ConverterClickAction launches it in a coroutine.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel

internal class ShowConverterSheet constructor(
  val vModelConverter: BAMNCurrencyConverterViewModel,
  val sheetState: ModalBottomSheetState,
  val vModelCurrencyConverterLocal: CurrencyConverterViewModel,
  val showNewModal: MutableState<Boolean>
) {
  suspend operator fun invoke() {
    // The flag is set before show suspends, so vModelConverter already holds the new value while
    // the sheet animates in.
    vModelConverter.isBottomSheetHidden = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Boolean$arg_0$call_$set_isBottomSheetHidden$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`()
    sheetState.show()
    // This step and clean run only after show returns; if the coroutine is cancelled during the
    // animation, both are skipped and showNewModal keeps its old value.
    showNewModal.value = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Boolean$arg_0$call_$set_showNewModal$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`()
    vModelCurrencyConverterLocal.clean()
  }
}
