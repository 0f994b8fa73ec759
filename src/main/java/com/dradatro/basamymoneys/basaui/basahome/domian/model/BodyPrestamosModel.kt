/*
 * Response body whose JSON keys folio, mensaje and resultado are mapped by Gson, with resultado
 * parsed as a BAMNLoanCardInfoResponse.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BodyPrestamosModel(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("resultado")
    val resultado: BAMNLoanCardInfoResponse
)
