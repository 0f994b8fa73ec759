/*
 * Holds a cryptocurrency purchase result that Gson fills from a reply with Spanish JSON keys.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.bitcoin_buy

import com.google.gson.annotations.SerializedName

/**
 * The date and every amount stay raw strings; no parsing happens here.
 */
data class BAMNBuyCryptocurrencyResponse(
    @SerializedName("idTransaccion") val idTransaction: String,
    @SerializedName("fechaTransaccion") val dateTransaction: String,
    @SerializedName("montoFiduciario") val fiduciaryAmount: String,
    @SerializedName("comisionFiduciaria") val fiduciaryCommission: String,
    @SerializedName("precioUnitarioCriptoDivisa") val unitPriceCryptoCoin: String
)
