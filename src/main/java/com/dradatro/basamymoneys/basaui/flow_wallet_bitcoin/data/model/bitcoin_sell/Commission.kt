/*
 * Commission record mapped by Gson whose three nullable strings are replaced in place by their
 * getDecrypDynamicUnsafe results when decrypt() runs.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class Commission(
    @SerializedName(value = "cliente") var client: String?,
    @SerializedName(value = "coinpro") var coinpro: String?,
    @SerializedName(value = "elektra") var elektra: String?
){
    fun decrypt() {
        // The ?. operator keeps a null field null and skips decrypting it.
        client = client?.getDecrypDynamicUnsafe()
                coinpro = coinpro?.getDecrypDynamicUnsafe()
                elektra = elektra?.getDecrypDynamicUnsafe()
    }
}
