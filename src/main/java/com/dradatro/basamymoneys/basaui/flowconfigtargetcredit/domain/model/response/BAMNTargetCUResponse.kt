/*
 * Gson maps a card record's JSON keys onto properties of the same name.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so an absent key can leave a non-null String null.
 */
data class BAMNTargetCUResponse(
    @SerializedName("codigoTipoTarjeta")
    val codigoTipoTarjeta: String,
    @SerializedName("entregada")
    val entregada: Boolean,
    @SerializedName("estatus")
    val estatus: String,
    @SerializedName("estatusActual")
    val estatusActual: String,
    @SerializedName("numero")
    val numero: String
)
