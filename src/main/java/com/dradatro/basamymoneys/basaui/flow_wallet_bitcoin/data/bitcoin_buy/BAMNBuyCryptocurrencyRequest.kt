/*
 * Holds a cryptocurrency purchase request body that Gson writes under the Spanish JSON keys.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.bitcoin_buy

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.google.gson.annotations.SerializedName

data class BAMNBuyCryptocurrencyRequest(
    @SerializedName("monto") val amount: String,
    @SerializedName("divisa") val coin: Currency,
    @SerializedName("cuentaCargo") val cuentaCargo: String
)
