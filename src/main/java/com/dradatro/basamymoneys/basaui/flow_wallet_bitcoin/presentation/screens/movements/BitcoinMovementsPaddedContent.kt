/*
 * Hosts the bitcoin movements body inside an accompanist SwipeRefresh. The refresh indicator
 * follows the isRefreshing state passed in, and a pull gesture runs the action that RefreshAction
 * builds from the movements view model. Every other parameter it passes to the body is forwarded
 * unchanged to BitcoinMovementsContent.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import android.app.Activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator.BAMNDefaultPaginatorStateModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

import kotlinx.coroutines.CoroutineScope

// Scaffold content: wraps the movements screen in a pull-to-refresh container
@ExperimentalMaterialApi
@Composable
fun BitcoinMovementsPaddedContent(
    it: PaddingValues,
    isRefreshing: State<Boolean>,
    vModel: BAMNBitcoinMovementsViewModel,
    navController: NavHostController,
    activity: Activity,
    balance: State<BAMNBitcoinBalanceUIModel>,
    showAuxDialog: State<Boolean>,
    buttons: List<BAMNElementModel>,
    clickHandler: BAMNMovementsBitcoinClickHandler,
    currentMXNValue: String,
    coroutine: CoroutineScope,
    vModelConverter: BAMNCurrencyConverterViewModel,
    sheetState: ModalBottomSheetState,
    vModelCurrencyConverterLocal: CurrencyConverterViewModel,
    showNewModal: MutableState<Boolean>,
    state: BAMNDefaultPaginatorStateModel,
    showCustomDialogWithResult: MutableState<Boolean>,
    coroutineScope: CoroutineScope
) {
    // isRefreshing.value is read during composition, so each change recomposes this call and
    // rememberSwipeRefreshState writes the new value into its remembered state, which shows or
    // hides the spinner. RefreshAction(vModel) is evaluated on every recomposition, and its result
    // is the callback SwipeRefresh runs on a pull.
    SwipeRefresh(
        state = rememberSwipeRefreshState(isRefreshing = isRefreshing.value ),
        onRefresh = RefreshAction(vModel)
    ) {
        // Arguments are passed by name, so the callee's different parameter order (navController,
        // activity, then vModel) cannot swap values. Both scopes are forwarded separately:
        // coroutine for the list content and coroutineScope for the sheet toggle.
        BitcoinMovementsContent(
            navController = navController,
            activity = activity,
            vModel = vModel,
            balance = balance,
            showAuxDialog = showAuxDialog,
            buttons = buttons,
            clickHandler = clickHandler,
            currentMXNValue = currentMXNValue,
            coroutine = coroutine,
            vModelConverter = vModelConverter,
            sheetState = sheetState,
            vModelCurrencyConverterLocal = vModelCurrencyConverterLocal,
            showNewModal = showNewModal,
            state = state,
            showCustomDialogWithResult = showCustomDialogWithResult,
            coroutineScope = coroutineScope
        )
    }
}
