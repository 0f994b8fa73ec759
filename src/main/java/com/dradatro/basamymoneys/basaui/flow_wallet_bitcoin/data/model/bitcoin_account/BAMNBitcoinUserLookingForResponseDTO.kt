/*
 * Wraps a BAMNBitcoinResult under the JSON key resultado, which stays null when the response lacks
 * that key.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import com.google.gson.annotations.SerializedName

data class BAMNBitcoinUserLookingForResponseDTO(
    @SerializedName("resultado")
    val resultado: BAMNBitcoinResult?
)
