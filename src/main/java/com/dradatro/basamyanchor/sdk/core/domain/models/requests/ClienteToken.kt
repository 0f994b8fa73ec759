package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The card token request's customer (no file held it): written from its callers, the token save and update
 * that encrypt each field before sending.
 */
data class ClienteToken(
    @SerializedName("nombre")
    var nombre: String? = null,
    @SerializedName("apellido")
    var apellido: String? = null,
    @SerializedName("correo")
    var correo: String? = null,
    @SerializedName("telefono")
    var telefono: String? = null,
    @SerializedName("codigo")
    var codigo: String? = null,
    @SerializedName("sicu")
    var sicu: String? = null,
    @SerializedName("direccion")
    var direccion: Direccion? = null,
)
