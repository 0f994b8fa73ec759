/*
 * Composable screen that shows an account's balance header, an action panel and a movements list
 * inside a Scaffold with pull-to-refresh and an error snackbar. Balance, movements and their load
 * state come from LiveData on the two view models, observed as Compose state, so each emission
 * recomposes the screen. A swipe asks both view models to reload. An ERROR state shows an
 * indefinite snackbar whose retry action reloads the movements. A one-time effect fetches
 * movements when the config brought none.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.DrawerValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNMovementsHeader
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNMovementsListContainer
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNPanelBtnsMovements
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.BAMNToolbarMovements
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNConfigMovementsModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementsViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

@Composable
fun BAMNMovementsScreen(
    navHostController: NavHostController,
    configModel: BAMNConfigMovementsModel,
    vModel: BAMNHomeViewModel,
    vModelMovements: BAMNMovementsViewModel,
    onClick: (BAMNElementModel) -> Unit
) {
    // The Scaffold's snackbarHostState is shared: the error effect shows snackbars into it and
    // GSVCSnackBar reads and dismisses them from it.
    val scaffoldState = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    val balanceMovements by vModel.debitCardData.observeAsState()
    val movementsState by vModelMovements.getMovementsState().observeAsState()
    val movements by vModelMovements.getMovementsUi().observeAsState()
    // rememberSaveable keeps this flag across configuration changes. The list container sets it
    // through its callback, but only the one-time effect at the bottom reads it.
    val callMovementsApi = rememberSaveable { mutableStateOf(false) }

    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    // A new controller is built on each recomposition, but it always wraps the same remembered
    // coroutine scope.
    val controller = GSVCSnackbarController(coroutineScope)
    val context = LocalContext.current
    // Keyed on movementsState, this holder is rebuilt with each new state. A LOADING state turns
    // the swipe indicator on, and any other state, such as a success, turns it off.
    val loadingState = remember(movementsState) { mutableStateOf(movementsState) }
    val view = LocalView.current

    val swipeRefreshState =
        rememberSwipeRefreshState(isRefreshing = loadingState.value == BAMNResourceMovementState.LOADING)

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            Column(modifier = Modifier.fillMaxWidth())
            {
                BAMNToolbarMovements(onClick)
            }
        },
        snackbarHost = {
            scaffoldState.snackbarHostState
        },
        content = {
            SwipeRefresh(
                state = swipeRefreshState,
                onRefresh = {
                    vModel.getBalanceForAccount(OwnerUserModel.myAccount14)
                    vModelMovements.getMovements(OwnerUserModel.myAccount14)
                },
                refreshTriggerDistance = 80.dp,
                indicatorAlignment = Alignment.TopCenter,
            ) {
                // The header and panel sit in a one-item LazyColumn. The movements list container
                // is a sibling below it, not part of that lazy list.
                Column(modifier = Modifier.fillMaxWidth())
                {
                    LazyColumn {
                        item {
                            Column {
                                BAMNMovementsHeader(balanceMovements)
                                BAMNPanelBtnsMovements(onClick)
                            }

                        }
                    }
                    // movements is null until the LiveData first emits, so an empty list is passed
                    // until then.
                    BAMNMovementsListContainer(
                        navHostController,
                        movementsState,
                        movements ?: emptyList(),
                        vModelMovements,
                        { initialCallMovementsApi ->
                            callMovementsApi.value = initialCallMovementsApi
                        }
                    )
                }
            }
            LaunchedEffect(movementsState) {
            // The effect restarts on every movementsState change but shows the snackbar only for
            // ERROR. The Indefinite duration keeps it visible until one of the actions below
            // dismisses it.
            if (movementsState == BAMNResourceMovementState.ERROR) {
                controller.scope.launch {
                    controller.show(
                        scaffoldState,
                        context.getString(R.string.text_description_snack_bar),
                        context.getString(R.string.moneybox_error_retry_btn),
                        SnackbarDuration.Indefinite
                    )
                }
            }
            }
            Box(Modifier.fillMaxSize()) {
                // This renders whatever snackbar is current in the shared host state with the
                // error style and warning icon. The trailing lambda receives the action the user
                // picked.
                GSVCSnackBar(
                    scaffoldState.snackbarHostState,
                    GSVCSnackBarType.ERROR,
                    R.drawable.banm_ic_warning
                ) {
                    when (it) {
                        GSVCSnackBar.ActionClose -> {
                            // currentSnackbarData is null when no snackbar is showing, and then
                            // the safe call makes this a no-op.
                            scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                        }
                        GSVCSnackBar.ActionPerformed -> {
                            // The retry reloads from configModel's account number, while the swipe
                            // refresh above uses OwnerUserModel.myAccount14. The snackbar is
                            // dismissed only after the request is started.
                            vModelMovements.getMovements(configModel.accountBody.accountNumber)
                            scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                        }
                    }
                }
            }
            LaunchedEffect(key1 = "BAMNMovementsScreen") {
                // Movements are requested only when the config carried an empty list. A non-empty
                // list is left as it is, with no fetch.
                if (configModel.movementsList.isEmpty()) {
                    Log.e("BAMNMovementsContainer", "movementsList is empty")
                    vModelMovements.getMovements(configModel.accountBody.accountNumber)
                }
                // The flag is read once, when the effect runs. Because it is saveable, a screen
                // recreated after the container set it to true restores it, and the balance is
                // then fetched on re-entry.
                if (callMovementsApi.value) {
                    callMovementsApi.let {
                        Log.e("BAMNMovementsContainer", callMovementsApi.toString())
                        vModel.getBalanceForAccount(OwnerUserModel.myAccount14)
                    }
                }
            }
        }
    )
}
