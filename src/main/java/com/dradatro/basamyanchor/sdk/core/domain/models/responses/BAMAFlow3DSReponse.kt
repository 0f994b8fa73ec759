/*
 * Models a 3DS flow response whose @SerializedName keys fix the JSON field names; codigoSolicitud
 * and estatus are constructor-required, the other four are nullable and default to null.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import com.google.gson.annotations.SerializedName

data class BAMAFlow3DSReponse (
    @SerializedName("codigoSolicitud") var codigoSolicitud: String,
    @SerializedName("estatus") val estatus: String,
    @SerializedName("tokenAcceso") var tokenAcceso: String? = null,
    @SerializedName("urlAutenticacion") var urlAutenticacion: String? = null,
    @SerializedName("autenticacionPago") var autenticacionPago: String? = null,
    @SerializedName("codigoTransaccion3D") var codigoTransaccion3D: String? = null
)
