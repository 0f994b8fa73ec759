/*
 * Handles a press on the main modal button in three steps: it tags the click, runs onClose, and
 * then asks the click handler to start a flow described by a BAMNElementModel. The amount and
 * currency flag are Compose State objects whose values are read only inside invoke, so each press
 * uses whatever the screen holds at that time. It reads its own literal accessors but otherwise
 * works the same way as ModalButtonAltClickAction.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.addTwoZerosIfNeeded

/**
 * Acts as a plain () -> Unit, so it can be handed to a button as its click callback.
 */
internal class ModalButtonClickAction(
    private val clickHandler: BAMNMovementsBitcoinClickHandler,
    private val onClose: () -> Unit,
    private val numberInBoxWithFormat: State<String>,
    private val isPesoCurrentCoin: State<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The analytics tag is sent before anything else, so it is recorded even if a later step
        // throws.
        clickHandler.tagClick(`LiveLiterals$CurrencyConverterScreenModalKt`.`String$arg_0$call_tagClick$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`())
        onClose()
        // The flow amount is the formatted box text after addTwoZerosIfNeeded, and the currency is
        // the first literal when isPesoCurrentCoin is true and the second otherwise.
        clickHandler.handleFlow(
            BAMNElementModel(
                flowName = `LiveLiterals$CurrencyConverterScreenModalKt`.`String$arg_8$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`(),
                amountInputedByuserInQuoter = numberInBoxWithFormat.value.addTwoZerosIfNeeded(),
                currencyInputedByuserInQuoter = if (isPesoCurrentCoin.value)
                    `LiveLiterals$CurrencyConverterScreenModalKt`.`String$branch$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`()
                else
                    `LiveLiterals$CurrencyConverterScreenModalKt`.`String$else$if$arg_50$call_$init$$arg_0$call_handleFlow$fun_$anonymous$$arg_2$call_GSVCOptionalButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_$init$$val_gsvcModalButtonSheetModel$fun_BAMNCurrencyConverterScreenModal`()
            )
        )
    }
}
