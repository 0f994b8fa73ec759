/*
 * Ties each summary destination to a fixed route string, and the sealed type limits the
 * destinations to the two listed here.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.nav_graph

const val SUMMARY = "summary"

const val SUMMARY_ACCOUNT_INFO = "summary_account_info"

sealed class GSMNSummaryGraph(val route: String) {
    object Summary : GSMNSummaryGraph(route = SUMMARY)
    object SummaryAccountInfo : GSMNSummaryGraph(route = SUMMARY_ACCOUNT_INFO)
}
