/*
 * Defines navigation destinations as a sealed hierarchy, where each object carries its route
 * string.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.nav_graph

sealed class GSMNInvestmentDashboardGraph(val route: String) {
    object Dashboard : GSMNInvestmentDashboardGraph(route = INV_DASHBOARD)
}
