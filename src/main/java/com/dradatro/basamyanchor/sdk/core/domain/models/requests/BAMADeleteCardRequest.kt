/*
 * Gson request body naming the client and subscription codes under their annotated JSON keys.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class BAMADeleteCardRequest (
    @SerializedName("codigoCliente") var codigoCliente : String,
    @SerializedName("codigoSuscripcion") var codigoSuscripcion : String


)
