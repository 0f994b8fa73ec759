/*
 * Holds a transaction reply that Gson fills from Spanish JSON keys. After parsing, decrypt
 * rewrites four of the string fields in place through getDecrypDynamicUnsafe. dateTransaction is a
 * val, so it is left exactly as received.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNSellCryptocurrencyResponse(
    @SerializedName(value = "idTransaccion")
    var idTransaction: String,
    @SerializedName(value = "fechaTransaccion")
    val dateTransaction: String,
    @SerializedName(value = "montoFiduciario")
    var fiduciaryAmount: String,
    @SerializedName(value = "comisionFiduciaria")
    var fiduciaryCommission: String,
    @SerializedName(value = "precioUnitarioCriptoDivisa")
    var unitPriceCryptoCoin: String
) {
    /**
     * This changes the object itself rather than returning a copy, so call it once right after
     * parsing. A second call would feed already converted values back through
     * getDecrypDynamicUnsafe.
     */
    fun decrypt() {
        idTransaction = idTransaction.getDecrypDynamicUnsafe()
        fiduciaryCommission = fiduciaryCommission.getDecrypDynamicUnsafe()
        fiduciaryAmount = fiduciaryAmount.getDecrypDynamicUnsafe()
        unitPriceCryptoCoin = unitPriceCryptoCoin.getDecrypDynamicUnsafe()
    }
}
