/*
 * Builds the last step of the withdrawal flow: a summary of the withdrawal, a slide control that
 * confirms it, and an exit dialog. The three summary rows come from fixed strings, the view
 * model's current amount and the last four characters of the stored account. A completed slide
 * sets a local flag to true for one second. An effect keyed on that flag sends a tag and calls the
 * view model's transfer. Two states collected from the view model, goToTicket and showLottie,
 * drive navigation to the ticket screen and a loading overlay.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbarWithoutInfo
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.GSMNWithdrawMoneyActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.nav_graph.GSMNWithdrawMoneyScreens
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.tags.GSMNTagWithdrawals
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSlider
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCLoadingLottieUtil
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenItemInfo
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem

/**
 * The activity is finished only from the exit dialog, and tagController receives one screen tag
 * per entry plus one action tag for each transfer started.
 */
@Composable
fun GSMNWithdrawMoneyResumeScreen(
    navHostController: NavHostController,
    activity: GSMNWithdrawMoneyActivity,
    tagController: GSMNTagWithdrawals,
    model: GSMNWithdrawMoneyViewModel = hiltViewModel()
) {
    // Works as a one-second pulse: false, then true after a completed slide, then false again. The
    // effect at the end of the column is keyed on this value, so it restarts on every change, but
    // only the change to true starts a transfer.
    var slideButtonPressed = remember { mutableStateOf(false) }
    // The pulse coroutine runs in this lifecycle's scope rather than in the composition, and it is
    // cancelled if that lifecycle is destroyed.
    var lifecycle = LocalLifecycleOwner.current.lifecycle

    // Collected as Compose state so each new value recomposes the screen and restarts the
    // navigation effect keyed on it.
    val goToTicketScreen = model.goToTicket.collectAsState()
    // While true, the loading animation is composed after the content column.
    val showLottie = model.showLottie.collectAsState()

    val context = LocalContext.current
    // Starts hidden and is set to true only by the toolbar's right button.
    val showDialog = remember { mutableStateOf(false) }

    // The exit dialog is hidden until the toolbar's close action sets showDialog. Confirming hides
    // it, opens the investment dashboard and closes this flow.
    BAMNAlertDialog(
        showDialog = showDialog.value,
        title = stringResource(id = R.string.moneybox_exit_title),
        text = stringResource(id = R.string.txt_tradicional_investiment_dialog_text),
        acceptBtn = stringResource(id = R.string.gsmn_exit),
        onDismissButton = { showDialog.value = false },
        onAcceptButton = {
            showDialog.value = false
            context.startActivity(Intent(context, GSMNInvestmentAccountsDashboardActivity::class.java))
            activity.finish()
        }
    )

    // The toolbar's back returns to the amount screen; its right button opens the exit dialog.
    Scaffold(
        topBar = {
            BAMNInvestmentToolbarWithoutInfo(
                title = stringResource(id = R.string.inv_c_out_money),
                navController = navHostController,
                onBackPressed = { navHostController.popBackStack() },
                onRightBtnPressed = { showDialog.value = true }
            )

        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {

                // With SpaceBetween on the parent, this group stays at the top and the slider
                // group at the bottom when the content is shorter than the screen.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,

                    ) {

                    Text(
                        text = stringResource(id = R.string.moneybox_resumen_toolbar_title),
                        modifier = Modifier
                            .padding(
                                vertical = 16.dp
                            ),
                        style = TextSubtitleStyle(),
                    )

                    // Rebuilt on each recomposition, so the amount row always reflects
                    // model.decimalAmount as it is when the list is built. Both editable rows
                    // navigate to the amount route with the query from_summary=true, because
                    // ${true} interpolates as "true".
                    val items = listOf(
                        ResumenItem(
                            title = stringResource(id = R.string.txt_traditional_cash_out_investment),
                            subtitle = "",
                            items = mutableListOf(
                                InfoDescriptionSummary(
                                    stringResource(id = R.string.inv_c_investment_azteca)
                                )
                            ),
                            svgIcon = painterResource(id = R.drawable.bamn_ic_stonks_up),
                            onEditClicked = { }
                        ),

                        ResumenItem(
                            title = stringResource(id = R.string.moneybox_withdraw_resumen_how_much_title),
                            subtitle = stringResource(id = R.string.text_edit),
                            items = mutableListOf(
                                InfoDescriptionSummary(
                                    model.decimalAmount.value.toString().asDecimalMoney()
                                )
                            ),
                            svgIcon = painterResource(id = R.drawable.gsvc_ic_banking_send_send_receive_off),
                            onEditClicked = {
                                navHostController.navigate(
                                    "${GSMNWithdrawMoneyScreens.WithdrawMoneyAmount.route}?from_summary=${true}"
                                )
                            }
                        ),

                        ResumenItem(
                            title = stringResource(id = R.string.bamn_envelopes_success_withdrawal_account),
                            subtitle = "",
                            items = mutableListOf(
                                InfoDescriptionSummary(
                                    "*${
                                        OwnerUserModel.myAccount14.takeLast(4)
                                    }"
                                )
                            ),
                            svgIcon = painterResource(id = R.drawable.gsvc_ic_cards_off),
                            onEditClicked = {
                                navHostController.navigate(
                                    "${GSMNWithdrawMoneyScreens.WithdrawMoneyAmount.route}?from_summary=${true}"
                                )
                            }
                        )
                    )

                    // Draws the three rows in the order they are listed above.
                    GSVCResumenItemInfo(resumenItems = items)

                }

                // Keeps at least 32dp between the summary and the slider when the content scrolls.
                Spacer(modifier = Modifier.height(32.dp))

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,

                    ) {
                    // onSlideCompleted does not call the transfer directly; it only starts the
                    // pulse that the keyed effect below reacts to.
                    GSVCSlider(
                        text = stringResource(id = R.string.txt_traditional_swipe_cash_out),
                        onSlideCompleted = {
                            lifecycle.coroutineScope.launch {
                                // If a second slide finishes within the second, the value is
                                // already true, so the key does not change and no second transfer
                                // starts.
                                slideButtonPressed.value = true
                                // Holds the flag at true for one second before clearing it, so the
                                // next completed slide is again seen as a change from false to
                                // true.
                                delay(1000L)
                                // Resetting to false restarts the effect below, but it does
                                // nothing because of its true check.
                                slideButtonPressed.value = false
                            }
                        }
                    )

                    Spacer(modifier = Modifier.height(16.dp))
                }

                // Runs on first composition with false, which does nothing, and again on every
                // change of the flag.
                LaunchedEffect(key1 = slideButtonPressed.value) {
                    if (slideButtonPressed.value) {
                        // Sends the action tag before the transfer call, so it is recorded even if
                        // the transfer then fails.
                        tagController.tagSwitch(
                            "deslizar",
                            "retirar"
                        )
                        // The screen gets no direct result from this call; it moves on only when
                        // goToTicket becomes true.
                        model.doTransfer()
                    }
                }

            }

            LaunchedEffect(key1 = goToTicketScreen.value) {
                // Navigates only when the flag is true; a change back to false restarts the effect
                // without navigating.
                if (goToTicketScreen.value) {
                    navHostController.navigate(GSMNWithdrawMoneyScreens.WithdrawMoneyTicket.route)
                }
            }

            LaunchedEffect(key1 = "screen_tag") {
                // The constant key means this runs once each time the screen enters composition,
                // not on every recomposition.
                tagController.tagScreen("resumen_retiro")
            }

            if (showLottie.value) {
                // Composed after the column, so it is drawn over the summary while showLottie
                // stays true.
                GSVCLoadingLottieUtil()
            }
        }
    )

}
