/*
 * Defines string fields plus two nested objects that Gson maps to and from JSON, each key pinned
 * by @SerializedName so that renaming a Kotlin property leaves the JSON keys unchanged.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create

import com.google.gson.annotations.SerializedName

/**
 * Every value, the amount included, is held as a String. The amount, its description, ipComprador,
 * correoComprador and huellaDactilar are var, so they can be overwritten after construction. Only
 * indicadorComercioElectronico may be null, and Gson's default settings omit it from the output.
 */
data class CreateSessionRequest(
    @SerializedName("idInscripcion")
    val idInscripcion: String,
    @SerializedName("idTransaccion")
    val idTransaccion: String,
    @SerializedName("urlRespuesta3DSecure")
    val urlRespuesta3DSecure: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("monto")
    var monto: String,
    @SerializedName("descripcionMonto")
    var descripcionMonto: String,
    @SerializedName("conceptoTransaccion")
    val conceptoTransaccion: String,
    @SerializedName("afiliacion")
    val afiliacion: String,
    @SerializedName("ipComprador")
    var ipComprador: String,
    @SerializedName("correoComprador")
    var correoComprador: String,
    @SerializedName("huellaDactilar")
    var huellaDactilar: String,
    @SerializedName("peticionPantallaFraudeAvanzada")
    val peticionPantallaFraudeAvanzada: String,
    @SerializedName("tipoOperacion")
    val tipoOperacion: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("persistirToken")
    val persistirToken: String,
    @SerializedName("decision")
    val decision: String,
    @SerializedName("indicadorComercioElectronico")
    val indicadorComercioElectronico: String?,
    @SerializedName("pagosDiferidos")
    val pagosDiferidos: PagosDiferidos,
    @SerializedName("tarjeta")
    val tarjeta: Tarjeta
)
