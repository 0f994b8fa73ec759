/*
 * Top-level shape of the contract-number response as Gson reads it: the body, the headers, and the
 * status as both text and number.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import com.google.gson.annotations.SerializedName

data class BAMNGetContractNumberRes(
    @SerializedName("body")
    val body: BAMNBodyContractRes,
    @SerializedName("headers")
    val headers: Headers,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("statusCodeValue")
    val statusCodeValue: Int
)
