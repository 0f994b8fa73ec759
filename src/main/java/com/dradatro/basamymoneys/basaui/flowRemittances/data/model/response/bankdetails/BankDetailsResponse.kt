/*
 * Gson response whose "cliente" key reuses the Client type from the request package, so request
 * and response share one client shape.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.bankdetails

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.bankdetails.Client
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BankDetailsResponse(
    @Expose
    @SerializedName("cliente")
    val client: Client?
)
