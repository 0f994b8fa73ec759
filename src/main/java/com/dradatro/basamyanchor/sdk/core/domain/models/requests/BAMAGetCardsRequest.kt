/*
 * Gson serializes this request body with idComercio, correo and sicu as flat top-level JSON keys,
 * all required and mutable.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class BAMAGetCardsRequest(
    @SerializedName("idComercio")
    var idComercio: Long,
    @SerializedName("correo")
    var correo: String,
    @SerializedName("sicu")
    var sicu: String
)
