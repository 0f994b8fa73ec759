/*
 * Reports the dashboard screen view by passing a screen name from the literal holder to the events
 * manager's tagScreen.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.tag.GSMNInvestmentDashboardEvents
import kotlinx.coroutines.CoroutineScope

internal class DashboardTagEffect(private val tagManager: GSMNInvestmentDashboardEvents) {
    /**
     * This is a suspending function, so it has to be called from a coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        tagManager.tagScreen(`LiveLiterals$GSMNInvestmentAccountDashboardKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_GSMNInvestmentAccountDashboard`())
    }
}
