/*
 * Holds a loan reply for Gson, which maps the keys folio, mensaje and resultado here and parses
 * resultado as nested loan card info.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNBodyPrestamso(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("resultado")
    val resultado: BAMNLoanCardInfoResponse
)
