/*
 * Screen and button analytics tagging for the investment dashboard.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.tag

interface GSMNInvestmentDashboardEvents {
    fun tagScreen(screenName: String)
    fun tagButton(screenName: String, element: String)
}
