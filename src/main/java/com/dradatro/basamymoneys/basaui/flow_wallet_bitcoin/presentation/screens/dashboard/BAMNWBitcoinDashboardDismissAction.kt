package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel

/**
 * Action for the auxiliary dialog
 *
 * This action calls the setShowAuxDialog method from the ViewModel.
 *
 * @property vModelDashBoard ViewModel
 */
private class BAMNWBitcoinDashboardDismissAction(
    private val vModelDashBoard: BAMNWBitcoinDashBoardViewModel,
) : () -> Unit {
    override fun invoke() {
        // The ViewModel decides what this does to the dialog; this action adds no state of its
        // own.
        vModelDashBoard.setShowAuxDialog()
    }
}
