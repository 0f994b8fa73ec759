/*
 * Gson fills two var strings from the keys fijo and diferenciaCompraVenta, and decrypt then
 * rewrites both in place through getDecrypDynamicUnsafe.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class ChangeType(
    @SerializedName(value = "fijo")
    var fix: String,
    @SerializedName(value = "diferenciaCompraVenta")
    var buySellDifference: String
) {
    /**
     * This mutates the fields, so a repeated call reprocesses values that were already converted.
     */
    fun decrypt() {
        buySellDifference = buySellDifference.getDecrypDynamicUnsafe()
        fix = fix.getDecrypDynamicUnsafe()
    }
}
