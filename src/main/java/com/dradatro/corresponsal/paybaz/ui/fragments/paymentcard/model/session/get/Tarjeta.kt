/*
 * Holds card details that Gson reads from JSON, binding each of the eight String properties to the
 * key in its @SerializedName annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.get

import com.google.gson.annotations.SerializedName

/**
 * vencimiento, anioVigencia and mesVigencia are read from separate keys, and nothing in this class
 * keeps them consistent with each other.
 */
data class Tarjeta (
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
