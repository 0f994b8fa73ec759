package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.Headers
import com.google.gson.annotations.SerializedName

/**
 * The answer of the credit card search (tarjetas/busquedas/cu): the server's response entity, with
 * the cards' data in body.resultado, as the contract number search answers (BAMNGetContractNumberRes).
 */
data class BAMNBodyCreditCUResponse(
    @SerializedName("body")
    val body: BAMNBodyCreditResponse,
    @SerializedName("headers")
    val headers: Headers,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("statusCodeValue")
    val statusCodeValue: Int
)
