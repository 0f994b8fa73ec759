/*
 * Gson maps the JSON keys mensaje and folio onto two read-only strings; this class has no decrypt
 * step.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_sell

import com.google.gson.annotations.SerializedName

data class BAMNSendSellEmailCodeResponse(
    @SerializedName(value = "mensaje")
    val message: String,
    @SerializedName(value = "folio")
    val folio: String
)
