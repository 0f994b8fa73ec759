/*
 * Unit crypto price in USD and MXN filled by Gson; decrypt() converts both in place.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class UnitPriceCrypto(
    @SerializedName("USD")
    var usd: String,
    @SerializedName("MXN")
    var mxn: String
) {
    /**
     * Each call converts the current values again.
     */
    fun decrypt() {
        mxn = getDecrypDynamicUnsafe(mxn)
        usd = getDecrypDynamicUnsafe(usd)
    }
}
