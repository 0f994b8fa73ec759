/*
 * Carries a folio record that Gson fills from JSON, binding each property to the key named in its
 * SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

/**
 * The annotation, not the property name, sets the JSON key: status reads estatus.
 */
data class BAMNFolioResponse (

    @SerializedName("folio")
    var folio: String,

    @SerializedName("folioSolicitud")
    var folioSolicitud: String,

    @SerializedName("idCanal")
    var idCanal: String,

    @SerializedName("estatus")
    var status: String,

    @SerializedName("idPais")
    var idPais: String,

    @SerializedName("idSucursal")
    var idSucursal: String,

    @SerializedName("sucursalGestora")
    var sucursalGestora: String,

    @SerializedName("numeroCuenta")
    var numeroCuenta: String,

    @SerializedName("observaciones")
    var observaciones: String
)
