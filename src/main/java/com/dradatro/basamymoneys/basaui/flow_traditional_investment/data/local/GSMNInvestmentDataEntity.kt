package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

/**
 * Amount, period and percent are held as strings, so callers must parse them before any
 * arithmetic. Account fields default to empty, so an entry can be built without them.
 */
data class GSMNInvestmentDataEntity(
    val id: Int = 0,
    val amountInvested: String,
    val period: String,
    val percent: String,
    val accountSelected: String = "",
    val idProductAccount: String = "",
)
