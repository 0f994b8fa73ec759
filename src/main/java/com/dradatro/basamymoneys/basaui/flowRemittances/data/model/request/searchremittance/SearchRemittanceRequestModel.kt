/*
 * Top-level remittance search body: a payment order id plus a nested SearchRemittanceAccount, both
 * nullable.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.searchremittance

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SearchRemittanceRequestModel(
    @SerializedName("idOrdenPago")
    @Expose
    val idOrderPayment: String?,
    @SerializedName("cuenta")
    @Expose
    val account: SearchRemittanceAccount?,
)
