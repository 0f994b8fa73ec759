/*
 * Holds an amount, a currency and a charge account as a Gson body whose JSON key names come from
 * the SerializedName annotations.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_buy

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.google.gson.annotations.SerializedName

/**
 * Gson writes the amount as a JSON string, not a number, because it is typed as String.
 */
data class BAMNBuyCryptocurrencyRequest(
    @SerializedName("monto")
    val amount: String,
    @SerializedName("divisa")
    val coin: Currency,
    @SerializedName("cuentaCargo")
    val cuentaCargo: String
)
