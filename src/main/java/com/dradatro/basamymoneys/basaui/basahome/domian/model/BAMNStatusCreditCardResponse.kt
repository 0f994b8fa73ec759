/*
 * Holds a credit card's balance and payment figures, filled from JSON by Gson using each field's
 * SerializedName key.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * All amounts stay Strings, so this class does no number parsing or rounding.
 */
data class BAMNStatusCreditCardResponse(
    @SerializedName("saldo"     ) val saldo     : String,
    @SerializedName("saldoActual"     ) val saldoActual     : String,
    @SerializedName("saldoDisponible" ) val saldoDisponible : String,
    @SerializedName("saldoDispuesto"  ) val saldoDispuesto  : String,
    @SerializedName("saldoRetenido"   ) val saldoRetenido   : String,
    @SerializedName("montoLimiteCredito"     ) val montoLimiteCredito     : String,
    @SerializedName("pagoSinInteres" ) val pagoSinInteres  : String,
    @SerializedName("montoPagoMinimo"  ) val montoPagoMinimo  : String
)
