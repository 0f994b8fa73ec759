/*
 * Handles a press on the alternate modal button by recording a click tag, closing the modal, and
 * then starting a flow through the click handler with the user's amount and currency. The amount
 * and currency come from Compose State and are read when the action runs, so they reflect the
 * latest input rather than the values at construction. Apart from the literal accessors it reads,
 * its body matches ModalButtonClickAction.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.addTwoZerosIfNeeded

/**
 * Implements () -> Unit so an instance can be passed wherever a plain click callback is expected.
 */
internal class ModalButtonAltClickAction(
    private val clickHandler: BAMNMovementsBitcoinClickHandler,
    private val onClose: () -> Unit,
    private val numberInBoxWithFormat: State<String>,
    private val isPesoCurrentCoin: State<Boolean>
) : () -> Unit {
    override fun invoke() {
        clickHandler.tagClick(`LiveLiterals$CurrencyConverterScreenModalKt`.`String$arg_0$call_tagClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`())
        // Closing comes after the tag is recorded and before the flow model is built, so onClose
        // has returned by the time handleFlow is called.
        onClose()
        // The element model carries a fixed flow name, the formatted input passed through
        // addTwoZerosIfNeeded as the amount, and one of two currency literals chosen by
        // isPesoCurrentCoin at the moment of the click.
        clickHandler.handleFlow(
            BAMNElementModel(
                flowName = `LiveLiterals$CurrencyConverterScreenModalKt`.`String$arg_8$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(),
                amountInputedByuserInQuoter = numberInBoxWithFormat.value.addTwoZerosIfNeeded(),
                currencyInputedByuserInQuoter = if (isPesoCurrentCoin.value)
                    `LiveLiterals$CurrencyConverterScreenModalKt`.`String$branch$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`()
                else
                    `LiveLiterals$CurrencyConverterScreenModalKt`.`String$else$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`()
            )
        )
    }
}
