/*
 * Compose screen where the user enters an amount to withdraw from a traditional investment. It
 * collects the amount and decimal amount from the view model as state and builds a label above the
 * input that shows the available balance, an insufficient-balance notice, or the balance left
 * after the withdrawal. While building that label it also sets the input's error state. Amount
 * edits and the clear icon are handed to actions built around the view model. The continue button,
 * enabled from 1000.00, runs the withdraw click action with the snackbar controller, scaffold
 * state and navigation, and a one-time effect sends the screen tag.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.screen

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.lifecycle.coroutineScope
import androidx.compose.runtime.collectAsState

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.GSMNInvestmentAccountsDashboardActivity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNInvestmentToolbarWithoutInfo
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.TextSubtitleStyle
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.vModel.GSMNWithdrawMoneyViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.tags.GSMNTagWithdrawals
import com.dradatro.basamymoneys.basaui.flowupgrade.Screens.BAMNButton
import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmount
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * navFromSummary is used only by the withdraw click action, and tagController by that action and
 * the screen-tag effect; vModel defaults to a Hilt-provided view model scoped to the current
 * navigation entry.
 */
@Composable
fun GSMNWithdrawMoneyAmountScreen(navHostController: NavHostController, navFromSummary: Boolean, tagController: GSMNTagWithdrawals,
    vModel: GSMNWithdrawMoneyViewModel = hiltViewModel(),
) {

    val state = rememberScaffoldState()
    val owner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // The raw amount is divided by 100 below to get the withdrawal in currency units, so a value
    // of 150000 is read as 1500.00.
    var balanceInput = vModel.amount.collectAsState()
    // Remembered across recompositions and reassigned inside the label builder further down, so
    // the input model built after the label reads the value decided in the same pass.
    var balanceInputError : Boolean by remember { mutableStateOf(false) }
    val decimalAmount = vModel.decimalAmount.collectAsState()
    // A new controller is created on every composition, bound to the lifecycle owner's coroutine
    // scope, and is only passed on to the withdraw click action.
    var controller = GSVCSnackbarController(owner.lifecycle.coroutineScope)
    var showDialog by remember { mutableStateOf(false) }

    // System back finishes the host activity instead of popping the navigation stack; if
    // getActivity returns null, back does nothing.
    BackHandler {
        context.getActivity()?.finish()
    }

    // Confirming starts the dashboard activity, finishes the current activity and clears
    // showDialog.
    BAMNAlertDialog(showDialog = showDialog, title =stringResource(R.string.moneybox_exit_title) , text = stringResource(R.string.txt_tradicional_investiment_dialog_text), acceptBtn = stringResource(R.string.gsmn_exit), onDismissButton = { showDialog = false }, onAcceptButton = { showDialog = false
        context.startActivity(Intent(context, GSMNInvestmentAccountsDashboardActivity::class.java))
        context.getActivity()?.finish()
    }, )

    Scaffold(
        scaffoldState = state,
        bottomBar = {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                GSVCSnackBar(
                    hostState = state.snackbarHostState,
                    type = GSVCSnackBarType.ERROR,
                    icon = R.drawable.banm_ic_warning
                ) {
                    // The snackbar's close action dismisses whichever snackbar is showing, if any.
                    state.snackbarHostState.currentSnackbarData?.dismiss()
                }
            }
        },
        snackbarHost = {
            state.snackbarHostState
        },

        content = { padding ->

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {

                // The upper group holds the toolbar, prompt, amount input and reminder card; the
                // outer SpaceBetween keeps the button group at the bottom.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start) {
                    // The toolbar's back finishes the activity directly, while its trailing action
                    // only raises the exit dialog.
                    BAMNInvestmentToolbarWithoutInfo(stringResource(R.string.inv_c_out_money), navController = navHostController, onBackPressed = { context.getActivity()?.finish() }) { showDialog = true }


                    Text(
                        text = stringResource(R.string.inv_c_how_much_want_withdraw),
                        modifier = Modifier
                            .align(Alignment.Start)
                            .padding(start = 24.dp, end = 24.dp, bottom = 16.dp, top = 3.dp),
                        style = TextSubtitleStyle(),
                    )

                    // Set when the remaining balance would fall below the minimum
                    var flag = false
                    // Rebuilt on each composition, so flag starts as false every time and only
                    // reflects the current amount.
                    val annotatedText = buildAnnotatedString {
                        val fontSize = 12.sp
                        val fontFamily = FontFamily(
                            Font(R.font.poppins_regular)
                        )
                        val color = colorResource(R.color.gray_upgrade)

                        withStyle(
                            style = SpanStyle(
                                color = color,
                                fontSize = fontSize,
                                fontFamily = fontFamily

                            )
                        ) {
                            // The label depends on the entered amount. Below 1000.00 it shows the
                            // available balance. From 1000.00 on, it shows either an
                            // insufficient-balance notice, when the remainder would drop below
                            // 1000.00, or the balance left after the withdrawal.
                            if (decimalAmount.value < 1000.00) {
                                append(context.resources.getString(R.string.inv_c_saldo_investment) + " (\$)")
                            } else if (vModel.getBalanceAvailableAsDouble() - (vModel.amount.value.toDouble() / 100) < 1000.00) {
                                append(stringResource(R.string.txt_traditional_insufficient_balance))
                                flag = true
                                // Written during label building so the error shows on the same
                                // composition that shows the notice.
                                balanceInputError = true
                            }else{
                                append(context.resources.getString(R.string.inv_c_after_withdraw_label) + " (\$)")
                            }
                        }

                        val fontSize2 = 16.sp
                        val fontFamily2 = FontFamily(
                            Font(R.font.poppins_bold)
                        )
                        val color2 = colorResource(R.color.gray_upgrade)

                        withStyle(
                            style = SpanStyle(
                                color = color2,
                                fontSize = fontSize2,
                                fontFamily = fontFamily2

                            )
                        ) {
                            // When the notice was shown, no bold figure is appended, and
                            // balanceInputError keeps the true value set with the notice.
                            if (flag == false) {
                                if (decimalAmount.value < 1000.00) {
                                    // Until the amount reaches 1000.00, the bold figure is the full
                                    // available balance and the input stays marked as an error.
                                    append("$" + (vModel.getBalanceAvailableAsDouble()).toMoneyFormat)
                                    balanceInputError = true
                                } else {
                                    // Example: a balance of 5000.00 and an amount of 150000 give
                                    // 5000.00 - 1500.00 = 3500.00, shown as "$" plus the
                                    // toMoneyFormat text.
                                    append(
                                        "$" + (vModel.getBalanceAvailableAsDouble() - ((vModel.amount.value.toDouble() / 100)))
                                            .toMoneyFormat
                                    )
                                    // Cleared only here, when the amount is at least 1000.00 and
                                    // the remainder stays at or above 1000.00.
                                    balanceInputError = false
                                }
                            }
                        }
                    }

                    // The input shows the collected amount with the label built above. Changes go
                    // to the update action and the clear icon to the clear action. The keyboard
                    // action is a no-op.
                    GSVCCurrencyAmount(
                        model = GSVCCurrencyAmountModel(
                            hintText = R.string.inv_c_amount_hint, state = "", isError = balanceInputError, amount = balanceInput.value,
                            iconClearOnClick = GSMNClearAmountAction(vModel), imeOnClick = GSMNNoOpAction(), label = annotatedText,
                        ), modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                        onAmountChanged = GSMNUpdateAmountAction(vModel),
                    )

                    Spacer(modifier = Modifier.height(28.dp))

                    Box(modifier = Modifier.padding(horizontal = 59.dp), contentAlignment = Alignment.TopStart) {
                        // Informative card carrying the minimum-amount reminder text; its click
                        // lambda is empty, so tapping it does nothing.
                        GSVCCardModule(
                            model = GSVCCardModel(type = GSVCCardModel.Type.Informative,{ },title = stringResource(R.string.inv_c_recordatorio_de_monto_minimo), icon = R.drawable.gsvc_ic_info_b,)
                        )
                    }


                }

                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.Start) {
                    // Enablement looks only at decimalAmount reaching 1000.00; the
                    // remaining-balance check above affects only the label and the error state.
                    // Each click builds a new click action and invokes it right away.
                    BAMNButton(
                        modifier = Modifier
                            .height(49.dp)
                            .width(375.dp)
                            .align(Alignment.CenterHorizontally),
                        text = stringResource(R.string.bamn_continue),
                        enabled = decimalAmount.value >= 1000.00,
                        onClick = {
                            GSMNWithdrawClickAction(
                                vModel, controller, tagController, navFromSummary, navHostController, state, context
                            )()
                        })
                    // Fixed 60dp gap keeps the button above the bottom edge.
                    Spacer(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp)
                    )
                }
            }

            LaunchedEffect(key1 = "withdrawAmount"){

                // Keyed on a constant string, so the tag action is built and invoked once when the
                // content enters composition, not on each recomposition.
                GSMNTagScreenEffect(tagController)()

            }
        }
    )

}
