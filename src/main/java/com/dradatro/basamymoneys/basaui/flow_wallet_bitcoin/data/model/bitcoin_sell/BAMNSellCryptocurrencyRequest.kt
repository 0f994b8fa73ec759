/*
 * Gson serializes this request body for selling crypto: the amount as text, the currency, the
 * account to credit and a confirmation code.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.google.gson.annotations.SerializedName

data class BAMNSellCryptocurrencyRequest(
    @SerializedName("monto")
    val amount: String,

    @SerializedName("divisa")
    val coin: Currency,

    @SerializedName("cuentaAbono")
    val accountToDeposit: String,

    @SerializedName("codigoConfirmacion")
    val confirmationCode: String
)
