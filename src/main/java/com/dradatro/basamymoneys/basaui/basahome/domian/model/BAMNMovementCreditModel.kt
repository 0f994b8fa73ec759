/*
 * Gson maps the Spanish JSON keys of a credit movement onto English-named properties through each
 * SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * Amounts, exchange rate and timestamp all stay Strings, so callers must parse them before doing
 * arithmetic or date handling.
 */
data class BAMNMovementCreditModel(
    @SerializedName("idEstatus") val idStatus: String,
    @SerializedName("idTipo") val idType: String,
    @SerializedName("concepto") val concept: String,
    @SerializedName("monto") val amount: String,
    @SerializedName("divisa") val currency: String,
    @SerializedName("tipoDeCambio") val exchangeRate: String,
    @SerializedName("montoOriginal") val amountOriginal: String,
    @SerializedName("referencia") val reference: String,
    @SerializedName("fechaHora") val dateHour: String,
)
