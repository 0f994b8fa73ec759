/*
 * Immutable Gson model of a credit and balance payload, mapping Spanish JSON keys to English
 * property names.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import com.google.gson.annotations.SerializedName

data class BAMNAmountModel(
    @SerializedName("credito") val credit:String,
    @SerializedName("limiteCredito") val limitCredit:String,
    @SerializedName("autorizadoCredito") val successCredit:String,
    @SerializedName("disponible") val available:String,
    @SerializedName("autorizado") val success: String,
    @SerializedName("total") val total:String
)
