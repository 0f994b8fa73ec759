/*
 * Groups one investment account's values, each held as a String, into an immutable data class with
 * value equality and copy.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model

/**
 * Only clabe has a default, so callers may leave it out.
 */
data class GSMNInvestmentAccountsModel(
    val accountNumber: String,
    val availableBalance: String,
    val period: String,
    val aka: String,
    val totalBalance: String,
    val idProducto: String,
    val statusAccount: String,
    val cardNumber: String,
    val number: String,
    val balanceAvailable: String,
    val clabe: String = "000000000000000000"
)
