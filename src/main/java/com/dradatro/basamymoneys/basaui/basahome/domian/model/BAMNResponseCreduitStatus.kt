/*
 * Wraps a Gson-parsed response as a headers part and a body part, read from the JSON keys headers
 * and body.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.Headers
import com.google.gson.annotations.SerializedName

data class BAMNResponseCreduitStatus(
    @SerializedName("headers") val headers: Headers,
    @SerializedName("body") val body: BodyX
)
