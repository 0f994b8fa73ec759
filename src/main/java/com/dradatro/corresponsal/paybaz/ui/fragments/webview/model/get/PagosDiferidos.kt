/*
 * Gson copies four JSON string values into one immutable value, matching each JSON key to the
 * property of the same name.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get

import com.google.gson.annotations.SerializedName

data class PagosDiferidos(
    @SerializedName("prorroga")
    val prorroga: String,
    @SerializedName("parcialidades")
    val parcialidades: String,
    @SerializedName("idTipoPlanPago")
    val idTipoPlanPago: String,
    @SerializedName("descripcion")
    val descripcion: String
)
