/*
 * Gson fills each property from the JSON key named in its SerializedName annotation, so all seven
 * values arrive as raw strings.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * No value is parsed or converted, so the date and balance stay text.
 */
data class BAMNCardResponse (
    @SerializedName("descripcionCuenta") val accountDescription: String,
    @SerializedName("divisa") val currency: String,
    @SerializedName("fechaHoraOperacion") val transactionDate: String,
    @SerializedName("numeroCuenta") val accountNumber: String,
    @SerializedName("numeroOperacion") val operationNumber: String,
    @SerializedName("saldoDisponible") val balanceAvailable: String,
    @SerializedName("titularCuenta") val accountOwner: String,
)
