/*
 * Holds a request body that Gson maps to JSON under the keys named in each @SerializedName, so
 * renaming a Kotlin property leaves the wire format unchanged; the nested class is written as the
 * object under "datosDigitalizacion".
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNUpdateAccountRequest(
    @SerializedName(value = "segundoTokenVerificacion")
    var segundoTokenVerificacion: String,
    @SerializedName(value = "numeroCuentaCliente")
    var numeroCuentaCliente: String,
    @SerializedName(value = "estatus")
    var estatus: Boolean,
    @SerializedName(value = "datosDigitalizacion")
    val digitalDates: BAMNDigitalDates,
    @SerializedName(value = "listasBlancas")
    val whiteList: Boolean,
) {

    /**
     * Only typeAccount must be passed when building this in Kotlin; targetNumber and accountNumber
     * fall back to empty strings if left out.
     */
    data class BAMNDigitalDates(
        @SerializedName(value = "numeroTarjeta")
        val targetNumber: String = "",
        @SerializedName(value = "numeroCuenta")
        val accountNumber: String = "",
        @SerializedName(value = "tipoCuenta")
        val typeAccount: String,

    )
}
