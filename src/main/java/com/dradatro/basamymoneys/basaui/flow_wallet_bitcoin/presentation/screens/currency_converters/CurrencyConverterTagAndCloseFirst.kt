/*
 * Handles a tap on an optional button of the converter screen. It records a tag, closes through
 * the callback, and then starts a flow that carries the entered amount and currency. Both State
 * holders are read only inside invoke, so the values sent are the ones current at tap time, not at
 * construction. CurrencyConverterTagAndCloseSecond repeats the same steps but reads a different
 * set of literal accessors.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.addTwoZerosIfNeeded

internal class CurrencyConverterTagAndCloseFirst(
  val clickHandler: BAMNMovementsBitcoinClickHandler,
  private val onClose: () -> Unit,
  val numberInBoxWithFormat: State<String>,
  val isPesoCurrentCoin: State<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    clickHandler.tagClick(
       `LiveLiterals$CurrencyConverterScreenKt`.`String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`())
    // Closing runs after the tag is recorded and before handleFlow, so the flow is started only
    // once close has been requested.
    onClose()
    // The currency comes from isPesoCurrentCoin: true picks the if-branch literal and false picks
    // the else-branch one. The amount is the formatted box text passed through
    // addTwoZerosIfNeeded.
    clickHandler.handleFlow(
      BAMNElementModel(
        flowName = `LiveLiterals$CurrencyConverterScreenKt`.`String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`(),
        amountInputedByuserInQuoter = numberInBoxWithFormat.value.addTwoZerosIfNeeded(),
        currencyInputedByuserInQuoter = if (isPesoCurrentCoin.value) `LiveLiterals$CurrencyConverterScreenKt`.`String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`() else
            `LiveLiterals$CurrencyConverterScreenKt`.`String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`()))
  }

}
