/*
 * Gson request body with a required codigoSolicitud, an integer idComercio, and an optional nested
 * Navegador.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class BAMAFlow3DSRequest (
    @SerializedName("codigoSolicitud") var codigoSolicitud : String,
    @SerializedName("idComercio") val idComercio : Int,
    @SerializedName("navegador") val navegador: Navegador? = null
) {
    /**
     * Every Navegador field is a nullable String defaulting to null, so any subset may be set.
     */
    data class Navegador (
        @SerializedName("alto") var alto : String? = null,
        @SerializedName("ancho") var ancho: String? = null,
        @SerializedName("ip") var ip: String? = null
    )
}
