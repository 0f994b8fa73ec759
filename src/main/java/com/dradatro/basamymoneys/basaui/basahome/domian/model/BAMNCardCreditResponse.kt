/*
 * Holds a credit card record that Gson fills from JSON keys, with fechaExpiracion mapped to
 * validityDate, and turns it into a display copy in which some fields are transformed.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNCardCreditResponse (
    @SerializedName("numero")
    val numero: String,
    @SerializedName("entregada")
    val entregada: String,
    @SerializedName("estatus")
    val estatus: String,
    @SerializedName("estatusActual")
    val estatusActual: String,
    @SerializedName("codigoTipoTarjeta")
    val codigoTipoTarjeta: String,
    @SerializedName("fechaExpiracion")
    val validityDate: String
) {
    /**
     * Returns a new instance and leaves this one unchanged; numero, estatus, estatusActual and
     * validityDate pass through getDecrypDynamicUnsafe, while entregada and codigoTipoTarjeta are
     * copied as they are.
     */
    fun toUiModel() = BAMNCardCreditResponse(
        numero = numero.getDecrypDynamicUnsafe(),
        entregada = entregada,
        estatus = estatus.getDecrypDynamicUnsafe(),
        estatusActual = estatusActual.getDecrypDynamicUnsafe(),
        codigoTipoTarjeta = codigoTipoTarjeta,
        validityDate = validityDate.getDecrypDynamicUnsafe(),
    )
}
