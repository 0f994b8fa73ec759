/*
 * Handles a tap on the second optional button of the converter screen. It reports a tag, closes
 * through the callback, and hands a BAMNElementModel to handleFlow. The amount and currency in
 * that model are read from State at tap time. The steps and their order match
 * CurrencyConverterTagAndCloseFirst; only the literal accessors differ.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.addTwoZerosIfNeeded

internal class CurrencyConverterTagAndCloseSecond(
  val clickHandler: BAMNMovementsBitcoinClickHandler,
  private val onClose: () -> Unit,
  val numberInBoxWithFormat: State<String>,
  val isPesoCurrentCoin: State<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    clickHandler.tagClick(
       `LiveLiterals$CurrencyConverterScreenKt`.`String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`())
    // This must stay between tagClick and handleFlow to keep the same order as the first button's
    // handler.
    onClose()
    // The amount is numberInBoxWithFormat after addTwoZerosIfNeeded. The currency literal is
    // chosen by the current isPesoCurrentCoin value.
    clickHandler.handleFlow(
      BAMNElementModel(
        flowName = `LiveLiterals$CurrencyConverterScreenKt`.`String$arg-8$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`(),
        amountInputedByuserInQuoter = numberInBoxWithFormat.value.addTwoZerosIfNeeded(),
        currencyInputedByuserInQuoter = if (isPesoCurrentCoin.value) `LiveLiterals$CurrencyConverterScreenKt`.`String$branch$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`() else
            `LiveLiterals$CurrencyConverterScreenKt`.`String$else$if$arg-50$call-$init$$arg-0$call-handleFlow$fun-$anonymous$$arg-2$call-GSVCOptionalButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNCurrencyConverterScreen`()))
  }

}
