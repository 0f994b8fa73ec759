/*
 * Draws the traditional investment dashboard body as a callable class: the caller builds it with
 * shared Compose state and collaborators, then invokes it with content padding. It lays out a
 * scrolling column with a toolbar, whose left button runs FinishActivityAction on the context.
 * Only while the selected section matches a fixed value does the column also hold one
 * GSMNTraditionalInvestmentAccounts block per account. Each block gets a ModalIdSelectAction bound
 * to the coroutine scope, the modal id state and the bottom sheet state, plus an
 * AccountSummaryAction carrying the tag manager. Because invoke reads selectedSection and
 * accounts, a change to either recomposes the column.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentModalId
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel.GSMNInvestmentAccountDashboardViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.tag.GSMNInvestmentDashboardEvents
import kotlinx.coroutines.CoroutineScope

/**
 * The caller owns selectedSection, accounts and modalId. This class only reads selectedSection and
 * accounts, and it hands modalId to each per-account action, so the caller stays the one place
 * their values live.
 */
@ExperimentalMaterialApi
internal class DashboardContent(
    private val context: Context,
    private val selectedSection: MutableState<String>,
    private val accounts: State<List<GSMNInvestmentAccountsModel>>,
    private val vModel: GSMNInvestmentAccountDashboardViewModel,
    private val scope: CoroutineScope,
    private val modalId: MutableState<GSMNInvestmentModalId>,
    private val modalBottomSheetState: ModalBottomSheetState,
    private val tagManager: GSMNInvestmentDashboardEvents) {

    /**
     * This must run inside composition, because its body calls other composables and remembers
     * scroll state.
     */
    @Composable
    operator fun invoke(padding: PaddingValues) {
        // Modifier order matters here: padding is applied before verticalScroll, so the inset
        // stays in place and only the content inside it scrolls. rememberScrollState keeps the
        // scroll position across recompositions.
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start){

            // The title comes from a string resource and the background from a color resource,
            // while the other style values come from the literal holder. A new
            // FinishActivityAction is built on each recomposition.
            BAMNToolbar(
                titleText = stringResource(id = R.string.txt_traditional_investment),
                titleAlignment = `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`(),
                fontFamily = `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`(),
                titleColorId = `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`(),
                leftBtnIconId = `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`(),
                colorLeftBtn = `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`(),
                colorRightBtn = `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`(),
                backgroundColor = colorResource(id = R.color.main_400),
                leftBtnCb = FinishActivityAction(context = context)
            )

            // For any other section value the column shows only the toolbar, with no accounts and
            // no spacer.
            if (selectedSection.value == `LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`()) {
                // Accounts are drawn in list order, and an empty list leaves just the spacer.
                // Every pass builds new action objects for each account.
                accounts.value.forEach { account ->
                    GSMNTraditionalInvestmentAccounts(
                        vModel = vModel,
                        accountModel = account,
                        modalId = ModalIdSelectAction(scope = scope, modalIdState = modalId, modalBottomSheetState),
                        AccountSummaryAction(context, tagManager)
                    )
                }
                // The spacer height is an Int taken from the literal holder and converted to dp.
                Spacer(modifier = Modifier.height(`LiveLiterals$GSMNInvestmentAccountDashboardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`().dp))
            }
        }
    }
}
