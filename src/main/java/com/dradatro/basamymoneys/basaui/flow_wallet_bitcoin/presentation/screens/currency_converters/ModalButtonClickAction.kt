package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import androidx.compose.runtime.State

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.addTwoZerosIfNeeded

/**
 * Fires the primary modal button: tags the click, closes the modal, then starts the flow.
 */
internal class ModalButtonClickAction(
    private val clickHandler: BAMNMovementsBitcoinClickHandler,
    private val onClose: () -> Unit,
    private val numberInBoxWithFormat: State<String>,
    private val isPesoCurrentCoin: State<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Tagging comes first, so the click is recorded even if handleFlow fails.
        clickHandler.tagClick(CurrencyConverterScreenModalLiveLiterals.tagClickLabel)
        onClose()
        // Amount and currency label are read from State when the button is pressed. The formatted
        // amount goes through addTwoZerosIfNeeded, and the label depends on isPesoCurrentCoin.
        clickHandler.handleFlow(
            BAMNElementModel(
                functionalityId = CurrencyConverterScreenModalLiveLiterals.handleFlowId,
                sendAmt = numberInBoxWithFormat.value.addTwoZerosIfNeeded(),
                sendAmtCurrDesc = if (isPesoCurrentCoin.value)
                    CurrencyConverterScreenModalLiveLiterals.ifBranchLabel
                else
                    CurrencyConverterScreenModalLiveLiterals.elseBranchLabel
            )
        )
    }
}
