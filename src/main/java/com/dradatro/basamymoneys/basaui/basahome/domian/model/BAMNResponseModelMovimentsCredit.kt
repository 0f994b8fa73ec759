/*
 * Gson fills this from a JSON object whose "headers" and "body" keys become its two fields.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.Headers
import com.google.gson.annotations.SerializedName

data class BAMNResponseModelMovimentsCredit(
    @SerializedName("headers")
    val headers: Headers,
    @SerializedName("body")
    val body: Body
)
