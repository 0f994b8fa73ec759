/*
 * Renders the money dashboard body: a top-padded column around a vertically scrolling column whose
 * content depends on the name of the currently selected section. When that name matches the one
 * value checked, the account screen is drawn from the card, movement, savings, balance and panel
 * data passed in, and the click callback is forwarded. In the same branch, if any of five resource
 * states is ERROR, a snackbar is started once through the snackbar controller's own coroutine
 * scope.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNSectionsModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.common.BAMNResourceCardState
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseEnvelopsState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseMoneyboxesState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseSavingsState
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardUiModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Most parameters pass straight to BAMNAccountScreen. The envelope and moneybox states, the
 * snackbar controller and the scaffold state are only used for the error check and snackbar.
 */
@Composable
fun BAMNDashboardViewContent(
    dashboardScroll: ScrollState,
    sections: List<BAMNSectionsModel>,
    selectedIndex: MutableState<Int>,
    physicalCardModel: BAMNElementModel,
    lastMovement: BAMNElementModel,
    allMovements: List<BAMNMovementModelV2>,
    bankDetails: List<BAMNElementModel>,
    panelButtons: List<BAMNElementModel>,
    moneyBoxInvestmentsSection: List<BAMNElementModel>,
    cardState: BAMNResourceCardState,
    movementState: BAMNResourceMovementState,
    savingsState: BAMNResponseSavingsState,
    savingSectionElements: List<BAMNElementModel>,
    miniDashboardData: MiniDashboardData,
    bitcoinsAccountState: BAMNResponseSavingsState,
    accountBalance: BAMNElementModel,
    physicalCardUiModel: BAMNPhysicalCardUiModel?,
    modalBottomSheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    onClickCallback: (BAMNElementModel) -> Unit,
    envelopsState: BAMNResponseEnvelopsState,
    moneyboxesState: BAMNResponseMoneyboxesState,
    snackBarController: GSVCSnackbarController,
    scaffoldState: ScaffoldState,
) {

    // The top padding comes from the value returned by `LiveLiterals$BAMNMoneyDashboardViewKt`,
    // converted to dp.
    Column(modifier = Modifier.padding(top = `LiveLiterals$BAMNMoneyDashboardViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`().dp)) {
        // dashboardScroll is owned by the caller, so the scroll position belongs to whoever holds
        // that ScrollState.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(dashboardScroll)
        ) {
            // selectedIndex.value must be a valid index into sections, or the lookup throws.
            // Reading it here makes this block recompose whenever the selection changes. Any
            // section name other than the one matched below leaves the scrolling column empty.
            when (sections[selectedIndex.value].name) {
                `LiveLiterals$BAMNMoneyDashboardViewKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`() -> {
                    // remember(onClickCallback) returns the same wrapper lambda on every
                    // recomposition until the callback instance changes. This keeps the argument's
                    // identity stable for BAMNAccountScreen.
                    BAMNAccountScreen(
                        physicalCardModel,
                        lastMovement,
                        allMovements,
                        bankDetails,
                        panelButtons,
                        moneyBoxInvestmentsSection,
                        cardState,
                        movementState,
                        savingsState,
                        savingSectionElements,
                        miniDashboardData,
                        bitcoinsAccountState,
                        accountBalance,
                        physicalCardUiModel,
                        modalBottomSheetState,
                        coroutineScope,
                        remember(onClickCallback) {
                            { element: BAMNElementModel -> onClickCallback(element) }
                        },
                    )
                    // Show the error snackbar when any dashboard resource failed to load
                    if (
                        cardState == BAMNResourceCardState.ERROR ||
                        movementState ==BAMNResourceMovementState.ERROR ||
                        envelopsState == BAMNResponseEnvelopsState.ERROR ||
                        moneyboxesState == BAMNResponseMoneyboxesState.ERROR ||
                        bitcoinsAccountState == BAMNResponseSavingsState.ERROR
                    ) {
                        // With the Unit key, the effect starts once while this branch stays
                        // composed with an error present. If every state leaves ERROR and one
                        // later returns to it, the effect re-enters composition and the snackbar
                        // is launched again.
                        LaunchedEffect(Unit) {
                            // The coroutine is launched in the controller's scope, not the
                            // effect's. Because it is not a child of the effect, the snackbar is
                            // not cancelled when the error clears and this effect leaves
                            // composition.
                            snackBarController.scope.launch {
                                // DashboardSnackbarShow is given the controller and scaffold
                                // state, and its result is called with the launched coroutine's
                                // scope.
                                DashboardSnackbarShow(snackBarController, scaffoldState)(this)
                            }
                        }
                    }

                }
            }
        }
    }
}
