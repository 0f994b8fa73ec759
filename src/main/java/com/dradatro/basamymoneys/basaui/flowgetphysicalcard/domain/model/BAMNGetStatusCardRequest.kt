/*
 * Immutable request body for a card status query. Gson sends cardTypeId and accountNumber under
 * idTipoTarjeta and numeroCuenta, and all four fields are non-null strings.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNGetStatusCardRequest(
    @SerializedName("idTipoTarjeta")
    val cardTypeId: String,
    @SerializedName("numeroCuenta")
    val accountNumber: String,
    @SerializedName("primerTokenVerificacion")
    val primerTokenVerificacion: String,
    @SerializedName("sicu")
    val sicu: String
)
