/*
 * Gson fills four mutable String fields from same-named JSON keys, so any numeric values arrive as
 * text and callers must parse them.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import com.google.gson.annotations.SerializedName

data class BAMAGetAbonoClienteResponse (
    @SerializedName("montoAcumuladoDiario")
    var montoAcumuladoDiario: String,

    @SerializedName("montoAcumuladoMes")
    var montoAcumuladoMes: String,

    @SerializedName("transaccionesDia")
    var transaccionesDia: String,

    @SerializedName("transaccionesMes")
    var transaccionesMes: String
)
