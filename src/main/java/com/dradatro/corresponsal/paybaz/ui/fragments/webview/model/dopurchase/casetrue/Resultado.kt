/*
 * Holds the result of a purchase as Gson reads it from JSON, with one String property for each key
 * named in its @SerializedName annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import com.google.gson.annotations.SerializedName

/**
 * Nothing is parsed here, so the amount and the timestamp keep exactly the text the JSON carried.
 */
data class Resultado(
    @SerializedName("numeroAutorizacion")
    val numeroAutorizacion: String,
    @SerializedName("numeroAfiliacion")
    val numeroAfiliacion: String,
    @SerializedName("monto")
    val monto: String,
    @SerializedName("folioOperacion")
    val folioOperacion: String,
    @SerializedName("numeroReferencia")
    val numeroReferencia: String,
    @SerializedName("fechaHoraOperacion")
    val fechaHoraOperacion: String
)
