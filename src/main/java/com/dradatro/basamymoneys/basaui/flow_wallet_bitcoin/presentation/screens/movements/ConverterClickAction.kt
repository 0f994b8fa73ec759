/*
 * Click callback for the currency-converter entry: it records two tags through the click handler,
 * then opens the converter bottom sheet in a coroutine. The tag calls run at once on the calling
 * thread. ShowConverterSheet runs later inside coroutine, because ModalBottomSheetState.show is a
 * suspending animation. The view models, the sheet state and the showNewModal state are passed to
 * ShowConverterSheet unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConverterClickAction constructor(
  val clickHandler: BAMNMovementsBitcoinClickHandler,
  val coroutine: CoroutineScope,
  val vModelConverter: BAMNCurrencyConverterViewModel,
  val sheetState: ModalBottomSheetState,
  val vModelCurrencyConverterLocal: CurrencyConverterViewModel,
  val showNewModal: MutableState<Boolean>
) : Function0<Unit> {
  override operator fun invoke() {
    // The tag text is read from LiveLiterals$BAMNBitCoinMovementsScreenKt rather than written
    // inline, and tagClick and tagMessageHash each get their own value.
    clickHandler.tagClick(`LiveLiterals$BAMNBitCoinMovementsScreenKt`.`String$arg_0$call_tagClick$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`())
    clickHandler.tagMessageHash(`LiveLiterals$BAMNBitCoinMovementsScreenKt`.`String$arg_0$call_tagMessageHash$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`())
    // invoke returns as soon as the coroutine is launched, so the sheet opens after the click has
    // been handled; if coroutine is cancelled first, the sheet does not open.
    coroutine.launch {
      ShowConverterSheet(vModelConverter, sheetState, vModelCurrencyConverterLocal, showNewModal).invoke()
    }
  }
}
