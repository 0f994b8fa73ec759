/*
 * Data holder for a token request that Gson maps to and from JSON using the keys given in its
 * SerializedName annotations.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Only idComercio must be supplied at construction; the other four properties default to null when
 * omitted.
 */
data class BAMAGetTokenRequest(

    @SerializedName("idComercio")
    var idComercio: Int,

    @SerializedName("codigoSolicitud")
    var codigoSolicitud: String? = null,

    @SerializedName("codigoSuscripcion")
    var codigoSuscripcion: String? = null,

    @SerializedName("cliente")
    var cliente: ClienteToken? = null,

    @SerializedName("tarjeta")
    var tarjeta: TarjetaToken? = null,
)
