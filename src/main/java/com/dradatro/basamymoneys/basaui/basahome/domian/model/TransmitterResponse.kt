/*
 * Holds a transmitter's payload as Gson parses it, with the bank, clabe, names, concept and folio
 * values plus nested liquidation and acceptance objects.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class TransmitterResponse(
    @SerializedName(value = "banco")
    val bank: String?,
    @SerializedName(value = "clabe")
    val clabe: String?,
    @SerializedName(value = "nombre")
    val names: String?,
    @SerializedName(value = "concepto")
    val concept: String?,
    @SerializedName(value = "folio")
    val folio: String?,
    @SerializedName(value = "liquidacion")
    val liquidation: LiquidationResponse,
    @SerializedName(value = "aceptacion")
    val acceptance: AcceptanceResponse
)
