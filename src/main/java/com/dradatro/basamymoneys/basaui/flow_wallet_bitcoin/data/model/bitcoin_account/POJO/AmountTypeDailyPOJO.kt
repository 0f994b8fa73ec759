/*
 * Gson maps the JSON keys compra and venta into these two nullable strings.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account.POJO

import com.google.gson.annotations.SerializedName

data class AmountTypeDailyPOJO(
    @SerializedName("compra")
    val compra: String?,
    @SerializedName("venta")
    val venta: String?
)
