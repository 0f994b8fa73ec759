/*
 * Holds one record of a card response as Gson deserializes it, binding each property to a JSON key
 * and nesting the Limite, Monto, Participante and Tarjeta objects.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName fixes the JSON key, so a Kotlin property can be renamed without changing
 * what Gson reads. Scalar values stay Strings, with no numeric conversion here.
 */
data class BAMNDigitalCardCardsResponse(
    @SerializedName("codigoComisionPlan")
    val codigoComisionPlan: String,
    @SerializedName("codigoMoneda")
    val codigoMoneda: String,
    @SerializedName("descripcionComision")
    val descripcionComision: String,
    @SerializedName("disposicion")
    val disposicion: String,
    @SerializedName("estatusDisposicion")
    val estatusDisposicion: String,
    @SerializedName("identificadorClave")
    val identificadorClave: String,
    @SerializedName("limite")
    val limite: Limite,
    @SerializedName("monto")
    val monto: Monto,
    @SerializedName("numeroContrato")
    val numeroContrato: String,
    @SerializedName("participante")
    val participante: Participante,
    @SerializedName("tarjeta")
    val tarjeta: Tarjeta,
    @SerializedName("valorDisposicion")
    val valorDisposicion: String,
    @SerializedName("valorEstatus")
    val valorEstatus: String
)
