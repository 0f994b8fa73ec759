package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.addTwoZerosIfNeeded

private class CurrencyConverterTagAndCloseSecond(
  val clickHandler: BAMNMovementsBitcoinClickHandler,
  private val onClose: () -> Unit,
  val numberInBoxWithFormat: State<String>,
  val isPesoCurrentCoin: State<Boolean>
) : Function0<Unit> {
  /**
   * Mirrors the first tag-and-close action, but its tag and element texts come from the second
   * optional button.
   */
  override fun invoke() {
    clickHandler.tagClick(
       `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_0$call_tagClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`())
    // The tag is recorded before closing, and the flow starts only after the close callback
    // returns.
    onClose()
    // priceValue and the caption are taken from the current State values, so they match what the
    // box shows at click time.
    clickHandler.handleFlow(
      BAMNElementModel(
        text = `LiveLiterals$CurrencyConverterScreenKt`.`String$arg_8$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`(),
        priceValue = numberInBoxWithFormat.value.addTwoZerosIfNeeded(),
        priceCurrencyCaption = if (isPesoCurrentCoin.value) `LiveLiterals$CurrencyConverterScreenKt`.`String$branch$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`() else
            `LiveLiterals$CurrencyConverterScreenKt`.`String$else$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNCurrencyConverterScreen`()))
  }

}
