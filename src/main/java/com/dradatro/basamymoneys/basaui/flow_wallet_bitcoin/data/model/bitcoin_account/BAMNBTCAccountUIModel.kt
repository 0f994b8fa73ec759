/*
 * Holds the account status and the MXN and BTC balances as display strings; every field has a
 * default, so an empty constructor call gives NONE and empty balances.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

data class BAMNBTCAccountUIModel(
    val status: BAMNBTCAccountStatus = BAMNBTCAccountStatus.NONE,
    val mxnBalance: String = "",
    val btcBalance: String = ""
)
