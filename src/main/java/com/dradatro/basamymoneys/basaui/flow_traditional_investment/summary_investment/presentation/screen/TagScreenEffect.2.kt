package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.tags.GSMNSummaryTagEvents

/**
 * Tag screen effect.
 */
internal suspend fun tagScreenEffect(tagManager: GSMNSummaryTagEvents) {
    // Sends one fixed screen name to the tag manager on each call.
    tagManager.tagScreen(`LiveLiterals$GSMNSummaryInvestmentKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`())
}
