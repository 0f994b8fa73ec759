/*
 * Holds six amount figures that Gson reads from JSON keys named like each property, kept as
 * strings so they are never converted to numbers.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class Monto (
    @SerializedName("autorizado")
    val autorizado: String,
    @SerializedName("autorizadoCredito")
    val autorizadoCredito: String,
    @SerializedName("credito")
    val credito: String,
    @SerializedName("disponible")
    val disponible: String,
    @SerializedName("limiteCredito")
    val limiteCredito: String,
    @SerializedName("total")
    val total: String
)
