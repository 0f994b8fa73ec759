/*
 * Enumerates exactly two options, with ADD_MONEY first in ordinal order.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model

enum class GSMNInvestmentModalOption {
    ADD_MONEY,
    OUT_MONEY
}
