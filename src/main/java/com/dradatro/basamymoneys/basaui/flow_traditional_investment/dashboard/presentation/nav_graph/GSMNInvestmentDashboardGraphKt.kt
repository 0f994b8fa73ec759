/*
 * Holds the route string constant that the Dashboard destination uses as its route.
 */
@file:JvmName("GSMNInvestmentDashboardGraphKt")

package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.nav_graph

const val INV_DASHBOARD = "investment_dashboard"
