/*
 * Holds bitcoin and peso balances as text, plus a unit price, and returns one balance for a chosen
 * currency.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency

data class BAMNBitcoinBalanceUIModel(
    val btcBalance: String,
    val mxnBalance: String,
    val precioUnitarioCriptoDivisa: String,
) {
    fun getBalanceByCurrency(currency: Currency): String {
        // This when has no else branch, so adding a Currency constant stops compilation until that
        // constant is mapped here.
        return when (currency) {
            Currency.MXN -> mxnBalance
            Currency.BTC -> btcBalance
        }
    }
}
