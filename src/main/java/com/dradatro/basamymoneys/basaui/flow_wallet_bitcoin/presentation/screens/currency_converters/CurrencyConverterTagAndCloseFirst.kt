package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.addTwoZerosIfNeeded

private class CurrencyConverterTagAndCloseFirst(
  val clickHandler: BAMNMovementsBitcoinClickHandler,
  private val onClose: () -> Unit,
  val numberInBoxWithFormat: State<String>,
  val isPesoCurrentCoin: State<Boolean>
) : Function0<Unit> {
  /**
   * State values are read when the click happens, not when this object is built.
   */
  override fun invoke() {
    clickHandler.tagClick(
       `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_tagClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`())
    // The tag is recorded first, then the dialog closes, and only then does the flow start.
    onClose()
    // priceValue takes the boxed text after addTwoZerosIfNeeded; the caption is one of two texts,
    // chosen by isPesoCurrentCoin.
    clickHandler.handleFlow(
      BAMNElementModel(
        text = `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_8$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`(),
        priceValue = numberInBoxWithFormat.value.addTwoZerosIfNeeded(),
        priceCurrencyCaption = if (isPesoCurrentCoin.value) `LiveLiterals$CurrencyConverterScreenKt`.`String$branch$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`() else
            `LiveLiterals$CurrencyConverterScreenKt`.`String$else$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`()))
  }

}
