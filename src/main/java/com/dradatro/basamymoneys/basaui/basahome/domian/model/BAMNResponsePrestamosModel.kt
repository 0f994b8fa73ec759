/*
 * This has the same shape as the credit-movements response, but Gson parses "body" as
 * BodyPrestamosModel instead.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.Headers
import com.google.gson.annotations.SerializedName

data class BAMNResponsePrestamosModel(
    @SerializedName("headers")
    val headers: Headers,
    @SerializedName("body")
    val body: BodyPrestamosModel
)
