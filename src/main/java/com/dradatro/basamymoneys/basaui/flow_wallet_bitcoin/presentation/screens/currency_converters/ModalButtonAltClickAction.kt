package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.addTwoZerosIfNeeded

/**
 * Same sequence as ModalButtonClickAction, but with the alternate tag, functionality id and
 * currency labels.
 */
internal class ModalButtonAltClickAction(
    private val clickHandler: BAMNMovementsBitcoinClickHandler,
    private val onClose: () -> Unit,
    private val numberInBoxWithFormat: State<String>,
    private val isPesoCurrentCoin: State<Boolean>
) : () -> Unit {
    override fun invoke() {
        clickHandler.tagClick(CurrencyConverterScreenModalLiveLiterals.tagClickAltLabel)
        // onClose is called before handleFlow, matching the primary button's order.
        onClose()
        clickHandler.handleFlow(
            BAMNElementModel(
                functionalityId = CurrencyConverterScreenModalLiveLiterals.handleFlowAltId,
                sendAmt = numberInBoxWithFormat.value.addTwoZerosIfNeeded(),
                sendAmtCurrDesc = if (isPesoCurrentCoin.value)
                    CurrencyConverterScreenModalLiveLiterals.ifBranchAltLabel
                else
                    CurrencyConverterScreenModalLiveLiterals.elseBranchAltLabel
            )
        )
    }
}
