/*
 * Holds a credit-card reply for Gson, which maps the JSON keys folio, mensaje and resultado onto
 * these fields and parses resultado as nested card info.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNBodyCreditResponse(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("resultado")
    val resultado: BAMNCreditCardInfoResponse
)
