/*
 * Transfer details of a movement, filled by Gson from the JSON keys named in the annotations.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves its property null.
 */
data class BAMNMovementsDetailsDetalleTransferencia(
    @SerializedName("entidadDestino") val entidadDestino: String?,
    @SerializedName("numeroSerie") val numeroSerie: String?,
    @SerializedName("estatus") val estatus: String?,
    @SerializedName("urlComprobante") val urlComprobante: String?
)
