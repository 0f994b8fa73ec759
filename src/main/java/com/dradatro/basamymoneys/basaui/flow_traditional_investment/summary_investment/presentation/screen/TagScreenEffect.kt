/*
 * Sends a screen tag through GSMNSummaryTagEvents in two ways. One is a suspend function object
 * whose shape fits an effect that hands over a coroutine scope. The other is a top-level suspend
 * function that takes only the tag manager.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.tags.GSMNSummaryTagEvents

import kotlinx.coroutines.CoroutineScope

internal class TagScreenEffect(
    private val tagManager: GSMNSummaryTagEvents
) : suspend (CoroutineScope) -> Unit {
    /**
     * The tag value comes from the LiveLiterals$GSMNInvestmentAccountInfoKt getter, while
     * tagScreenEffect reads the LiveLiterals$GSMNSummaryInvestmentKt getter, so the two entry
     * points can send different values.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        tagManager.tagScreen(`LiveLiterals$GSMNInvestmentAccountInfoKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNInvestmentAccountInfo`())
    }
}

/**
 * Tag screen effect.
 */
internal suspend fun tagScreenEffect(tagManager: GSMNSummaryTagEvents) {
    tagManager.tagScreen(`LiveLiterals$GSMNSummaryInvestmentKt`.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`())
}
