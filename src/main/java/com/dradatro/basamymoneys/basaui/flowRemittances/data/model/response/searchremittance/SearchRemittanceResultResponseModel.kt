/*
 * Wraps a remittance search result: a transaction ID, a list that may hold null entries, and a
 * nested SearchRemittanceResponseModel that Gson fills from the remesa object.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SearchRemittanceResultResponseModel (
    @SerializedName("idTransaccion")
	@Expose
    val transactionId: String?,

    @SerializedName("solicitarFormularios")
	@Expose
    val requestForm: List<String?>?,

    @SerializedName("remesa")
	@Expose
    val remittance: SearchRemittanceResponseModel?
)
