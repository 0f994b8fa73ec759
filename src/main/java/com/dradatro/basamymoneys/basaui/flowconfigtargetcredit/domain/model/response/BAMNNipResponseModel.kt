/*
 * Gson fills this from a wrapped response: the body object, headers, and the status as both a
 * string code and an integer value.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNNipResponseModel(
    @SerializedName("body")
    val body: BAMNBodyNipCreditCardResponse,
    @SerializedName("headers")
    val headers: Headers,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("statusCodeValue")
    val statusCodeValue: Int
)
