/*
 * Renders an investment summary screen: a Scaffold whose bottom bar holds an error snackbar,
 * wrapped around a pull-to-refresh content area fed by the view model's balance, raw balance and
 * movements flows. The composable ties the view model to the host lifecycle, then starts three
 * keyed side effects: a one-time screen tag, a refresh step when the pull flag changes, and a
 * snackbar when the folio error changes. The snackbar's action button re-runs the view model's
 * resume handling as a retry. Two helpers close the hosting activity or navigate to the account
 * info route.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.nav_graph.GSMNSummaryGraph
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.tags.GSMNSummaryTagEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.activity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

@Composable
fun GSMNSummaryInvestment(
    vModel: GSMNSummaryInvestmentViewModel,
    navHostController: NavHostController,
    tagManager: GSMNSummaryTagEvents
) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    // Registers the view model as a lifecycle observer; this line runs on every recomposition, not
    // only the first.
    owner.lifecycle.addObserver(vModel)
    val scope = owner.lifecycle.coroutineScope
    // Built from the lifecycle scope, so snackbar work is tied to the owner's lifecycle rather
    // than to this composition.
    val controller = GSVCSnackbarController(scope)
    val actionButtons = remember { vModel.actionButtons }
    val balance = vModel.accountBalance.collectAsState()
    val balanceRaw = vModel.accountBalanceRaw.collectAsState()
    val movements = vModel.movements.collectAsState()
    val state = rememberScaffoldState()
    // Only onRefresh sets this flag to true, and the effect keyed on it reacts to the change.
    val isRefreshing = remember { mutableStateOf(false) }
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = isRefreshing.value)
    val folioError = vModel.folioError.collectAsState()

    Scaffold(
        scaffoldState = state,
        snackbarHost = { state.snackbarHostState },
        bottomBar = {
            GSVCSnackBar(
                hostState = state.snackbarHostState,
                type = GSVCSnackBarType.ERROR,
                icon = R.drawable.banm_ic_warning,
                onAction = {
                    when (it) {
                        GSVCSnackBar.ActionClose -> state.snackbarHostState.currentSnackbarData?.dismiss()
                        // Retry path: re-runs the resume logic, then hides the snackbar.
                        GSVCSnackBar.ActionPerformed -> {
                            vModel.onLifecycleResume()
                            state.snackbarHostState.currentSnackbarData?.dismiss()
                        }
                    }
                }
            )
        }
    ){ _ ->
        SwipeRefresh(
            state = swipeRefreshState,
            onRefresh = { isRefreshing.value = true },
            refreshTriggerDistance = 80.dp
        ) {
            GSMNSummaryInvestmentContent(
                context = context,
                navHostController = navHostController,
                balance = balance,
                actionsButtons = actionButtons,
                vModel = vModel,
                balanceRaw = balanceRaw,
                movements = movements
            )
        }

        // Events UI
        LaunchedEffect("summaryInvestment") {
            tagScreenEffect(tagManager)
        }

        // Restarts on every flag change, true or false, handing refreshOnResume both the flag and
        // the view model.
        LaunchedEffect(isRefreshing.value) {
            refreshOnResume(isRefreshing, vModel)
        }

        LaunchedEffect(folioError.value) {
            // Builds the effect object, then invokes it at once with the trailing call.
            GSMNSummaryInvestmentSnackbarEffect(controller, folioError, state, context)()
        }
    }
}

internal fun closeScreen(context: Context) {
    // If the context resolves to no activity, nothing happens.
    context.activity?.finish()
}

internal fun navigateToSummary(navHostController: NavHostController) {
    navHostController.navigate(route = GSMNSummaryGraph.SummaryAccountInfo.route)
}
