/*
 * Gson model for a cancellation: two verification tokens, the nested card and account objects, and
 * a cancellation type and description, each written under its literal SerializedName key.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation

import com.google.gson.annotations.SerializedName

data class BAMNCancellationRequest(
    @SerializedName("primerTokenVerificacion")
    var primerTokenVerificacion: String,
    @SerializedName("segundoTokenVerificacion")
    var segundoTokenVerificacion: String,
    @SerializedName("tarjeta")
    var tarjeta: BAMNCancellationCard,
    @SerializedName("cuenta")
    var cuenta: BAMNCancellationAccount,
    @SerializedName("tipoCancelacion")
    var tipoCancelacion: String,
    @SerializedName("descripcionCancelacion")
    var descripcionCancelacion: String
)
