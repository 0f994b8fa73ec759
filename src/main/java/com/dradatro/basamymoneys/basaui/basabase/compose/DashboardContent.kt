/*
 * Draws the money dashboard from state handed in at construction. Pull-to-refresh and an error
 * snackbar both end in the same step: calling onClickCallback with retryOption. Calling invoke
 * wraps BAMNDashboardViewContent in a SwipeRefresh. A LaunchedEffect watches isRefreshing: when it
 * turns true, it sends retryOption, waits, and then writes a value back to the flag. A Box on top
 * hosts the snackbar tied to scaffoldState. isRefreshing is the one mutable flag shared by the
 * refresh handler and the effect.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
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
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Every value arrives through the constructor, so one instance can be invoked as composable
 * content; the opt-in annotations let it use experimental Compose APIs such as
 * ModalBottomSheetState.
 */
@ExperimentalFoundationApi
@ExperimentalAnimationApi
@ExperimentalMaterialApi
internal class DashboardContent(
    private val swipeRefreshState: SwipeRefreshState,
    private val isRefreshing: MutableState<Boolean>,
    private val dashboardScroll: ScrollState,
    private val sections: List<BAMNSectionsModel>,
    private val selectedIndex: MutableState<Int>,
    private val physicalCardModel: BAMNElementModel,
    private val lastMovement: BAMNElementModel,
    private val allMovements: List<BAMNMovementModelV2>,
    private val bankDetails: List<BAMNElementModel>,
    private val panelButtons: List<BAMNElementModel>,
    private val moneyBoxInvestmentsSection: List<BAMNElementModel>,
    private val cardState: BAMNResourceCardState,
    private val movementState: BAMNResourceMovementState,
    private val savingsState: BAMNResponseSavingsState,
    private val savingSectionElements: List<BAMNElementModel>,
    private val miniDashboardData: MiniDashboardData,
    private val bitcoinsAccountState: BAMNResponseSavingsState,
    private val accountBalance: BAMNElementModel,
    private val physicalCardUiModel: BAMNPhysicalCardUiModel?,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val coroutineScope: CoroutineScope,
    private val onClickCallback: ((BAMNElementModel) -> Unit)?,
    private val envelopsState: BAMNResponseEnvelopsState,
    private val moneyboxesState: BAMNResponseMoneyboxesState,
    private val snackBarController: GSVCSnackbarController,
    private val scaffoldState: ScaffoldState,
    private val retryOption: BAMNElementModel
) {
    // As an operator, invoke lets the instance be called like a function, for example as a content
    // lambda that receives PaddingValues.
    @Composable
    operator fun invoke(
        it: PaddingValues
    ) {
        // The refresh handler is remembered and keyed on the isRefreshing state object, so
        // recompositions reuse the same handler until a different state object is passed; the
        // trigger distance is an Int converted to dp.
        SwipeRefresh(
            state = swipeRefreshState,
            onRefresh = remember(isRefreshing) { DashboardRefreshReset(isRefreshing) },
            refreshTriggerDistance = `LiveLiterals$BAMNMoneyDashboardViewKt`.`Int$$$this$call_$get_dp$$arg_4$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`()
                .dp
        ) {
            // Passes the constructor values through in order, leaving out the refresh state and
            // retryOption; the element-click callback goes through an ElementClickForwarder built
            // from onClickCallback.
            BAMNDashboardViewContent(
                dashboardScroll,
                sections,
                selectedIndex,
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
                ElementClickForwarder(onClickCallback),
                envelopsState,
                moneyboxesState,
                snackBarController,
                scaffoldState
            )
        }
        // Handle refreshing
        LaunchedEffect(isRefreshing.value) {
            // The effect restarts whenever the flag's value changes, but acts only when it is
            // true; if the value written back below is false, the restarted effect skips this
            // branch.
            if (isRefreshing.value) {
                // With a null callback nothing is reloaded, yet the flag is still written back
                // after the delay, so the refresh indicator does not stay stuck on.
                onClickCallback?.invoke(retryOption)
                // If the flag changes during this delay, the effect is cancelled and the
                // assignment below never runs.
                delay(`LiveLiterals$BAMNMoneyDashboardViewKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`())
                isRefreshing.value = `LiveLiterals$BAMNMoneyDashboardViewKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`()
            }
        }
        // The Box fills the screen with vertical padding taken from a literal Int, and TopStart
        // alignment pins the snackbar to the top.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    vertical = `LiveLiterals$BAMNMoneyDashboardViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMoneyDashboardView`()
                        .dp
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // Bound to the scaffold's SnackbarHostState, so any message shown through
            // scaffoldState appears here, styled as an error with the warning icon.
            GSVCSnackBar(
                scaffoldState.snackbarHostState,
                GSVCSnackBarType.ERROR,
                R.drawable.banm_ic_warning
            ) {
                // The action button sends the same retryOption as pull-to-refresh and then
                // dismisses, while the close button only dismisses; when no snackbar is showing,
                // the safe call makes dismiss a no-op.
                when (it) {
                    GSVCSnackBar.ActionPerformed -> {
                        onClickCallback?.invoke(retryOption)
                        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                    }
                    GSVCSnackBar.ActionClose -> {
                        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                    }
                }
            }
        }
    }
}
