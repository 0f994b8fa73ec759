/*
 * Runs a withdrawal flow of three Compose screens (amount, resume and ticket) that all share one
 * activity-scoped view model. The composable entry point copies the account number, product id and
 * available balance from the launching intent into the view model, and only then builds the
 * navigation graph. When the view model posts an error folio, the error is tagged and an error
 * dialog is launched. The dialog's result either calls doTransfer on the view model or sends the
 * user to the investment dashboard. The tag overrides forward analytics events with the flow fixed
 * to "withdraw_money".
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.dradatro.basamymoneys.basaui.basabase.getLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.launchErrorDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.nav_graph.GSMNWithdrawMoneyScreens.WithdrawMoneyAmount
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.nav_graph.GSMNWithdrawMoneyScreens.WithdrawMoneyResume
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.nav_graph.GSMNWithdrawMoneyScreens.WithdrawMoneyTicket
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen.GSMNWithdrawMoneyAmountScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen.GSMNWithdrawMoneyResumeScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen.GSMNWithdrawMoneyTicketScreen
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.tags.GSMNTagWithdrawals
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

@AndroidEntryPoint
class GSMNWithdrawMoneyActivity : Hilt_GSMNWithdrawMoneyActivity(),
    GSMNTagWithdrawals {

    /**
     * Scoped to this activity, so every screen given vModel below reads and writes the same state.
     */
    val vModel: GSMNWithdrawMoneyViewModel by viewModels()

    /**
     * Intent extra keys. All three must be present as strings, or the navigation graph is never
     * shown.
     */
    companion object {
        val ACCOUNT_NUMBER = "account_number"
        val BALANCE_AVAILABLE = "balance_available"
        val ID_PRODUCT = "id_product"
    }

    /**
     * Registered as a property initializer, so registration happens while the activity is
     * constructed, before it starts, as the result API requires.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // RESULT_OK runs the transfer. RESULT_CANCELED and a result code of 1 both open the
            // dashboard. Any other code is ignored.
            when (it.resultCode) {
                RESULT_OK -> vModel.doTransfer()
                RESULT_CANCELED -> {
                    startActivity(
                        Intent(
                            this,
                            GSMNInvestmentAccountsDashboardActivity::class.java,
                        )
                    )
                }

                1 -> {
                    startActivity(
                        Intent(
                            this,
                            GSMNInvestmentAccountsDashboardActivity::class.java
                        )
                    )
                }
            }
        }

    private fun initObservers(){
        // A null folio is skipped, so only a non-null value tags the error and opens the dialog.
        vModel.folioError.observe(this){folio ->
            folio?.let {
                // The screen name is fixed here and is not taken from the screen that failed. The
                // message is read from the view model at the moment the folio arrives.
                tagError(
                    "withdraw_money_error",
                    it,
                    vModel.errorMessage
                )
                launcher.launch(launchErrorDialog(this, it))
            }
        }
    }

    @Composable
    override fun InitComposableView() {
        controlLottieSuccess(vModel.showLottieSuccess)
        initObservers()
        getLocation()
        // The extras are read in order, and each missing one returns early. Values read before it
        // stay set in the view model. For example, if the account number is present but the
        // product id is missing, setAccountInvestment runs, but idProductSelected,
        // setBalanceAvailable and SetupNavGraph do not.
        val accountNumber = intent?.getStringExtra(ACCOUNT_NUMBER) ?: return
        vModel.setAccountInvestment(accountNumber)
        val idProduct = intent?.getStringExtra(ID_PRODUCT) ?: return
        vModel.idProductSelected(idProduct)
        val balanceAvailable = intent?.getStringExtra(BALANCE_AVAILABLE) ?: return
        vModel.setBalanceAvailable(balanceAvailable)
        // rememberNavController keeps the same controller across recompositions, so the back stack
        // survives redraws.
        SetupNavGraph(navHostController = rememberNavController())
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        NavHost(
            navController = navHostController,
            startDestination = WithdrawMoneyAmount.route,
            route = "root"
        ) {
            // The plain amount route always opens the amount screen with the from-summary flag set
            // to false.
            composable(route = WithdrawMoneyAmount.route) {
                GSMNWithdrawMoneyAmountScreen(
                    navHostController,
                    false,
                    this@GSMNWithdrawMoneyActivity,
                    vModel
                )
            }

            // Registers the pattern "<amount route>?from_summary={from_summary}" as a separate
            // destination. The argument is an optional boolean with a default of false. Navigating
            // to "...?from_summary=true" therefore passes true, and leaving out the query passes
            // false.
            composable(
                route = WithdrawMoneyAmount.route +
                        "?" + "from_summary" +
                        "={" + "from_summary" +
                        "}",
                arguments = listOf(
                    navArgument("from_summary") { type = NavType.BoolType; defaultValue = false }
                )
            ) { backStackEntry ->
                val fs = backStackEntry.arguments?.getBoolean("from_summary") ?: false

                GSMNWithdrawMoneyAmountScreen(
                    navHostController, fs, this@GSMNWithdrawMoneyActivity, vModel
                )
            }


            // The activity fills two parameter slots of the resume screen.
            composable(WithdrawMoneyResume.route) {
                GSMNWithdrawMoneyResumeScreen(
                    navHostController,
                    this@GSMNWithdrawMoneyActivity,
                    this@GSMNWithdrawMoneyActivity,
                    vModel
                )
            }

            // The ticket screen gets no nav controller, so it cannot move within this graph
            // through one.
            composable(WithdrawMoneyTicket.route) {
                GSMNWithdrawMoneyTicketScreen(this@GSMNWithdrawMoneyActivity, vModel)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tracker is notified after super.onCreate. In onPause and onResume it is notified
        // before super.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * Interaction tags share the section "ui_interaction" and differ only in event type and custom
     * event name.
     */
    override fun tagSwitch(screenName: String, element: String) {
        trackEventUIInteraction(
            eventType = GSTMEventType.Undefined("switch", "ui_interaction"),
            section = "ui_interaction",
            flow = "withdraw_money",
            screenName = screenName,
            element = element,
            customEvent = "switch",
        )
    }

    override fun tagImpression(screenName: String, element: String) {
        trackEventUIInteraction(
            eventType = GSTMEventType.Message(),
            section = "ui_interaction",
            flow = "withdraw_money",
            screenName = screenName,
            element = element,
            customEvent = "message",
        )
    }

    override fun tagButton(screenName: String, element: String) {
        trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = "ui_interaction",
            flow = "withdraw_money",
            screenName = screenName,
            element = element,
            customEvent = "button",
        )
    }

    /**
     * Error and success events go through trackTagEvent with a parameter map, and their section is
     * "investments" rather than "ui_interaction". The folio and message are sent exactly as
     * received.
     */
    override fun tagError(screenName: String, folio: String, errorMessage: String) {
        trackTagEvent(
            eventType = GSTMEventType.Error(),
            mapParams = hashMapOf(
                "section" to "investments",
                "flow" to "withdraw_money",
                "screen_name" to screenName,
                "type" to "error",
                "folio" to folio,
                "error_message" to errorMessage
            ),
            customEvent = "error",
        )
    }

    /**
     * Records the amount and account as strings, together with a success event named
     * "withdraw_money_success".
     */
    override fun tagScreenSuccess(screenName: String, amount: String, account: String) {
        trackTagEvent(
            eventType = GSTMEventType.Success("withdraw_money_success"),
            mapParams = hashMapOf(
                "section" to "investments",
                "flow" to "withdraw_money",
                "screen_name" to screenName,
                "amount" to amount,
                "account" to account
            ),
            customEvent = "success",
        )
    }

    /**
     * Screen views always use the activity's class name as the custom event.
     */
    override fun tagScreen(screenName: String) {
        trackEventScreen(
            eventType = GSTMEventType.Screen(),
            section = "screen_view",
            flow = "withdraw_money",
            screenName = screenName,
            customEvent = "GSMNWithdrawMoneyActivity",
        )
    }

    /**
     * Same as tagScreen, except the caller chooses the custom event name.
     */
    override fun tagScreenCleverTap(screenName: String, customEvent: String) {
        trackEventScreen(
            eventType = GSTMEventType.Screen(),
            section = "screen_view",
            flow = "withdraw_money",
            screenName = screenName,
            customEvent = customEvent,
        )
    }
}
