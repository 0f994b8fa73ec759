/*
 * Holds the operation part of a movement detail as Gson reads it, with every field nullable.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key claveRastreo fills the property claveDeRastreo, so the annotation, not the property
 * name, sets the key.
 */
data class BAMNMovementsDetailsDetalleOperacion(
    @SerializedName("numeroReferencia") val numeroReferencia: String?,
    @SerializedName("numeroOperacion") val numeroOperacion: String?,
    @SerializedName("conceptoPago") val conceptoPago: String?,
    @SerializedName("claveRastreo") val claveDeRastreo: String?,
    @SerializedName("fechaOperacion") val fechaOperacion: String?,
    @SerializedName("horaEnvio") val horaEnvio: String?
)
