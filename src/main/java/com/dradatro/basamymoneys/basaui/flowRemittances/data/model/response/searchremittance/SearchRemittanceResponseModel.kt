/*
 * Models one remittance read from JSON by Gson, binding each property to the differently named key
 * given in its @SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.searchremittance

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String, so a key absent from the response leaves null and the amount
 * and date stay unparsed text.
 */
data class SearchRemittanceResponseModel (
    @SerializedName("remitente")
	@Expose
    val senderName: String?,

    @SerializedName("monto")
	@Expose
    val amount: String?,

    @SerializedName("moneda")
	@Expose
    val currency: String?,

    @SerializedName("codigoNegocio")
	@Expose
    val businessCode: String?,

    @SerializedName("pais")
	@Expose
    val country: String?,

    @SerializedName("fechaEnvio")
	@Expose
    val date: String?,

    @SerializedName("mensaje")
	@Expose
    val messages: String?
)
