/*
 * Carries basic credit card details that Gson fills from the JSON keys named in the annotations.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is a plain String, with no date or number parsing.
 */
data class BAMNTarjetaCreditModel(
    @SerializedName("estatus") val estatus: String,
    @SerializedName("expiracion") val expiracion: String,
    @SerializedName("nombreCliente") val nombreCliente: String,
    @SerializedName("numero") val numero: String,
    @SerializedName("tipo") val tipo: String
)
