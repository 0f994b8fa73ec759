package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Represents address information.
 *
 * @param calle The main street address.
 * @param calleAdicional Optional additional address information.
 * @param ciudad The city.
 * @param codigoPostal The postal code.
 * @param codigoEstado The state code.
 * @param codigoPais The country code.
 */
data class Direccion(
    @SerializedName("calle")
    var calle: String,

    @SerializedName("calleAdicional")
    var calleAdicional: String? = null,

    @SerializedName("ciudad")
    var ciudad: String,

    @SerializedName("codigoPostal")
    var codigoPostal: String,

    @SerializedName("codigoEstado")
    var codigoEstado: String,

    @SerializedName("codigoPais")
    var codigoPais: String,
)
