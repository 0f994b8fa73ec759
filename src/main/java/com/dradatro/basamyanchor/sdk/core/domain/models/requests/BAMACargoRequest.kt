/*
 * Holds a charge request that Gson writes as JSON, with each field under its annotated key and the
 * Tarjeta as a nested object.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class BAMACargoRequest(
    @SerializedName("idComercio")
    var idComercio: Int,
    @SerializedName("idTerminal")
    var idTerminal: Int,
    @SerializedName("codigoSolicitud")
    var codigoSolicitud: String,
    @SerializedName("tarjeta")
    var tarjeta: Tarjeta
)
