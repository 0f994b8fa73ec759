/*
 * Runs one refresh pass driven by the pull-to-refresh flag. When the flag is set, it asks the view
 * model to reload, suspends for a fixed delay, and then writes a fixed value back to the flag.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import kotlinx.coroutines.delay

/**
 * Refresh effect.
 *
 * While refreshing, reloads the data and updates the refreshing flag after a delay.
 */
internal suspend fun refreshOnResume(
    isRefreshing: MutableState<Boolean>,
    vModel: GSMNSummaryInvestmentViewModel
) {
    // When the flag is not set, the function returns at once and the view model is not touched.
    if (isRefreshing.value) {
        vModel.onLifecycleResume()
        // If the calling coroutine is cancelled during this delay, the flag keeps its current
        // value.
        delay(`LiveLiterals$GSMNSummaryInvestmentKt`.`Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`())
        isRefreshing.value = `LiveLiterals$GSMNSummaryInvestmentKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`()
    }
}
