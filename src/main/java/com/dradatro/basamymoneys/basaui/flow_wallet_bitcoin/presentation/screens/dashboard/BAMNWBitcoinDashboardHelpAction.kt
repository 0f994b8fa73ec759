package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel

/**
 * Action that navigates to the help screen
 *
 * This action calls setShowAuxDialog on the ViewModel and navigates to the
 * "dashboard_help" route.
 *
 * @property vModelDashBoard ViewModel of the dashboard
 * @property navController Navigation controller for navigation
 */
private class BAMNWBitcoinDashboardHelpAction(
    private val vModelDashBoard: BAMNWBitcoinDashBoardViewModel,
    private val navController: NavHostController,
) : () -> Unit {
    override fun invoke() {
        // Same call the dismiss action makes. It runs before navigate so the ViewModel state
        // changes ahead of the route change.
        vModelDashBoard.setShowAuxDialog()
        navController.navigate("dashboard_help")
    }
}
