/*
 * Sell transaction filled by Gson from Spanish JSON keys; decrypt() overwrites four var fields in
 * place with getDecrypDynamicUnsafe output.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class Transaction(
    var id: String,
    @SerializedName("idComercio")
    var idStore: String,
    @SerializedName("fecha")
    val date: String,
    @SerializedName("montoFiduciario")
    var fiduciaryAmount: String,
    @SerializedName("montoCriptoDivisa")
    var cryptoAmount: String,
    @SerializedName("estatus")
    val status: String,
    @SerializedName("referencia")
    val reference: String
) {
    /**
     * Runs on the current values, so calling it twice converts twice; the val fields date, status
     * and reference stay as received.
     */
    fun decrypt(){
        id = getDecrypDynamicUnsafe(id)
        idStore = getDecrypDynamicUnsafe(idStore)
        cryptoAmount = getDecrypDynamicUnsafe(cryptoAmount)
        fiduciaryAmount = getDecrypDynamicUnsafe(fiduciaryAmount)
    }
}
