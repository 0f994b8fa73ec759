/*
 * Gson maps a response's body, headers, statusCode and statusCodeValue keys onto these properties,
 * with headers going into the empty Headers class.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNSearchTargetCUResponse(
    @SerializedName("body")
    val body: BAMNBodyCUResponse,
    @SerializedName("headers")
    val headers: Headers,
    @SerializedName("statusCode")
    val statusCode: String,
    @SerializedName("statusCodeValue")
    val statusCodeValue: Int
)
