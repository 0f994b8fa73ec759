/*
 * Gson binds eight same-named JSON string keys onto this immutable data class.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get

import com.google.gson.annotations.SerializedName

/**
 * Gson skips this constructor, so any key missing from the JSON leaves its property null despite
 * the non-null type.
 */
data class Tarjeta(
    @SerializedName("nombreTitular")
    val nombreTitular: String,
    @SerializedName("terminacion")
    val terminacion: String,
    @SerializedName("numero")
    val numero: String,
    @SerializedName("cvv")
    val cvv: String,
    @SerializedName("vencimiento")
    val vencimiento: String,
    @SerializedName("anioVigencia")
    val anioVigencia: String,
    @SerializedName("mesVigencia")
    val mesVigencia: String,
    @SerializedName("tipo")
    val tipo: String
)
