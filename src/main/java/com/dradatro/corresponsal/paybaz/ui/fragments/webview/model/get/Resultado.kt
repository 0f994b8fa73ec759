/*
 * Holds one JSON result object read with Gson, mapping each key to a property of the same name and
 * nesting the Tarjeta and PagosDiferidos objects; it has no logic of its own.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get

import com.google.gson.annotations.SerializedName

/**
 * Amounts such as monto stay text, so any arithmetic must parse them first. Only
 * resultadoAutenticacionPagador is declared nullable, but Gson fills fields by reflection rather
 * than through this constructor, so a key missing from the JSON can still leave another property
 * null despite its Kotlin type.
 */
data class Resultado(
    @SerializedName("idInscripcion")
    val idInscripcion: String,
    @SerializedName("idTransaccion")
    val idTransaccion: String,
    @SerializedName("urlRespuesta3DSecure")
    val urlRespuesta3DSecure: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("monto")
    val monto: String,
    @SerializedName("descripcionMonto")
    val descripcionMonto: String,
    @SerializedName("conceptoTransaccion")
    val conceptoTransaccion: String,
    @SerializedName("afiliacion")
    val afiliacion: String,
    @SerializedName("ipComprador")
    val ipComprador: String,
    @SerializedName("navegador")
    val navegador: String,
    @SerializedName("correoComprador")
    val correoComprador: String,
    @SerializedName("huellaDactilar")
    val huellaDactilar: String,
    @SerializedName("peticionPantallaFraudeAvanzada")
    val peticionPantallaFraudeAvanzada: String,
    @SerializedName("tipoOperacion")
    val tipoOperacion: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("persistirToken")
    val persistirToken: Boolean,
    @SerializedName("decision")
    val decision: String,
    @SerializedName("indicadorComercioElectronico")
    val indicadorComercioElectronico: String,
    @SerializedName("resultadoAutenticacionPagador")
    val resultadoAutenticacionPagador: String?,
    @SerializedName("tarjeta")
    val tarjeta: Tarjeta,
    @SerializedName("pagosDiferidos")
    val pagosDiferidos: PagosDiferidos
)
