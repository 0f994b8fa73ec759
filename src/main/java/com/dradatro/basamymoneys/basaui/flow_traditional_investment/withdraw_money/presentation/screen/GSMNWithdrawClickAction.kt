/*
 * Handles the withdraw button press. When the view model reports that a withdrawal is not
 * possible, it tags a snackbar impression and shows a warning snackbar in the controller's
 * coroutine scope. Otherwise it tags the button press and moves on to the resume step. The
 * navFromSummary flag decides how it moves: by popping back to the summary it came from, or by
 * pushing the resume route.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import android.content.Context

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.nav_graph.GSMNWithdrawMoneyScreens
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.tags.GSMNTagWithdrawals

import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

internal class GSMNWithdrawClickAction(
    private val vModel: GSMNWithdrawMoneyViewModel,
    private val snackBarController: GSVCSnackbarController,
    private val tagController: GSMNTagWithdrawals,
    private val navFromSummary: Boolean,
    private val navHostController: NavHostController,
    private val scaffoldState: ScaffoldState,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        // Only a false result shows the warning, and any other result takes the navigation branch.
        if (vModel.isPossibleToWithdraw() == false){
            // The impression is tagged before the snackbar is shown, and both steps run in one
            // coroutine in the controller's scope.
            snackBarController.scope.launch {
                tagController.tagImpression(
                    GSMNWithdrawAmountScreen_snackbarTagImpressionName,
                    GSMNWithdrawAmountScreen_snackbarTagImpressionValue
                )
                snackBarController.show(
                    scaffoldState = scaffoldState,
                    message = context.resources.getString(R.string.inv_c_minimun_withdrawal_snackbar),
                    duration = SnackbarDuration.Indefinite
                )
            }
        }else{
            tagController.tagButton(GSMNWithdrawAmountScreen_buttonTagName,
                GSMNWithdrawAmountScreen_buttonTagValue)
            // When the user arrived from the summary, popping the back stack returns to it instead
            // of pushing the resume route again.
            if (navFromSummary) {
                navHostController.popBackStack()
            } else {
                navHostController.navigate(GSMNWithdrawMoneyScreens.WithdrawMoneyResume.route)
            }
        }
    }
}
