package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel

/**
 * Action that confirms the selected option in the radio button group
 *
 * This action completes the process if the selected option matches
 * the first option, or calls errorGral otherwise.
 */
private class BAMNWBitcoinDashboardConfirmAction(
    private val clickHandler: BAMNBitcoinDashboardClickHandler,
    private val selectedOption: String,
    private val radioOptions: List<String>,
    private val vModelDashBoard: BAMNWBitcoinDashBoardViewModel,
) : () -> Unit {
    override fun invoke() {
        // "continuar" is tagged on every confirm, whichever branch follows.
        clickHandler.tagClick(element = "continuar")
        // Exact string match against the first option only. Any other choice goes to errorGral. An
        // empty radioOptions throws IndexOutOfBoundsException.
        if ((if (selectedOption == radioOptions[0]) 1 else 0) == 1) {
            vModelDashBoard.completeProcess()
        } else {
            vModelDashBoard.errorGral()
        }
    }
}
