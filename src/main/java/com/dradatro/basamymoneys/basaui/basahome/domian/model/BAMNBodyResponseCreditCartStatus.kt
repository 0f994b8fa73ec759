/*
 * With no SerializedName, Gson matches JSON keys to these exact property names.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

data class BAMNBodyResponseCreditCartStatus(
    val body: BodyX,
    val statusCode: String,
    val statusCodeValue: Int
)
