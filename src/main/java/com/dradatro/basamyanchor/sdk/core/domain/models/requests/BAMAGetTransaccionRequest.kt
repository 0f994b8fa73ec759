/*
 * Holds a transaction request body that Gson maps to JSON, with each key fixed by @SerializedName
 * rather than the property name. Every top-level field is nullable and defaults to null, so a
 * request can be built empty and filled later.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

data class BAMAGetTransaccionRequest(
    @SerializedName("idComercio")
    var idComercio: Int? = null,

    @SerializedName("codigoSuscripcion")
    var codigoSuscripcion: String? = null,

    @SerializedName("ordenPago")
    var ordenPago: OrdenPago? = null,

    @SerializedName("tarjeta")
    var tarjeta: Tarjeta? = null,

    @SerializedName("manejadorDecisiones")
    var manejadorDecisiones: ManejadorDecisiones? = null,

    @SerializedName("cliente")
    var cliente: Cliente? = null,

    @SerializedName("abono")
    var abono: Abono? = null
) {
    /**
     * Unlike the outer fields, all four are required non-null strings, monto and comision
     * included.
     */
    data class Abono(
        @SerializedName("sicu")
        var sicu: String,

        @SerializedName("numeroCuentaCliente")
        var numeroCuentaCliente: String,

        @SerializedName("monto")
        var monto: String,

        @SerializedName("comision")
        var comision: String
    )
}
