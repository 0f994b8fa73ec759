/*
 * Gson maps folio, mensaje and resultado into this body, and resultado is parsed as a
 * BAMNLoanCardInfoResponse, the same shape BodyPrestamosModel reads.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BodyLocationModel(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("resultado")
    val resultado: BAMNLoanCardInfoResponse
)
