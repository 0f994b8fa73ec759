/*
 * Defines a request body that Gson serializes to JSON, writing each property under the key in its
 * SerializedName annotation and domicilio as a nested object.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null and must be supplied at construction.
 */
data class BAMNRepositionRequest(
    @SerializedName("primerTokenVerificacion")
    var primerTokenVerificacion: String,
    @SerializedName("nombre")
    var nombre: String,
    @SerializedName("numeroCuenta")
    var numeroCuenta: String,
    @SerializedName("tipoTarjeta")
    var tipoTarjeta: String,
    @SerializedName("numeroTelefonico")
    var numeroTelefonico: String,
    @SerializedName("comision")
    var comision: String,
    @SerializedName("domicilio")
    var domicilio: BAMNAddressRepositionRequestModel,
    @SerializedName("costo")
    var costo: Boolean
)
