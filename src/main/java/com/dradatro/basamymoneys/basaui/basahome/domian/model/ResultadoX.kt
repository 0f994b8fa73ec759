/*
 * Gson builds this from a JSON object whose keys match each @SerializedName. All ten fields, dates
 * and amounts alike, are kept as strings, so callers must parse them before any date comparison or
 * arithmetic.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class ResultadoX(
    @SerializedName("fechaCorte")
    val fechaCorte: String,
    @SerializedName("fechaPago")
    val fechaPago: String,
    @SerializedName("montoLimiteCredito")
    val montoLimiteCredito: String,
    @SerializedName("montoPagoMinimo")
    val montoPagoMinimo: String,
    @SerializedName("pagoSinInteres")
    val pagoSinInteres: String,
    @SerializedName("saldo")
    val saldo: String,
    @SerializedName("saldoActual")
    val saldoActual: String,
    @SerializedName("saldoDisponible")
    val saldoDisponible: String,
    @SerializedName("saldoDispuesto")
    val saldoDispuesto: String,
    @SerializedName("saldoRetenido")
    val saldoRetenido: String
)
