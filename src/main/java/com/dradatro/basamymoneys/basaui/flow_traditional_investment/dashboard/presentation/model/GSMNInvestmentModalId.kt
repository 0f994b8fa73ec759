/*
 * Defines exactly two modal identifiers, so a when over them can be exhaustive.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model

enum class GSMNInvestmentModalId{
    TRADITIONAL_INVESTMENT, PERIODICAL_INVESTMENT
}
