/*
 * Holds one entry of deferred-payment data that Gson reads from JSON, binding each property to the
 * key in its @SerializedName annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.get

import com.google.gson.annotations.SerializedName

/**
 * All four properties are non-null Strings, which Gson fills by JSON key rather than by
 * constructor order.
 */
data class PagosDiferidos (
    @SerializedName("prorroga")
    val prorroga: String,
    @SerializedName("parcialidades")
    val parcialidades: String,
    @SerializedName("idTipoPlanPago")
    val idTipoPlanPago: String,
    @SerializedName("descripcion")
    val descripcion: String
)
