package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Gson writes each field under its annotated key; primerTokenVerificacion takes its default unless
 * the caller passes one.
 */
data class BAMNStatusCardRequest(
    @SerializedName("estatus")
    val estatus: Boolean,
    @SerializedName("numeroTarjeta")
    val numeroTarjeta: String,
    @SerializedName("primerTokenVerificacion")
    val primerTokenVerificacion: String = "fac2ac44565db5312fb407c3c9482d04"
)
