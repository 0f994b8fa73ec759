package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Gson writes each field under its annotated key; the caller passes primerTokenVerificacion.
 */
data class BAMNStatusCardRequest(
    @SerializedName("estatus")
    val estatus: Boolean,
    @SerializedName("numeroTarjeta")
    val numeroTarjeta: String,
    @SerializedName("primerTokenVerificacion")
    val primerTokenVerificacion: String
)
