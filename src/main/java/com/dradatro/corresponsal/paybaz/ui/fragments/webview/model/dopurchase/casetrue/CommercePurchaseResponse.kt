/*
 * Purchase reply read by Gson into a message, a folio string and a nested Resultado.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import com.google.gson.annotations.SerializedName

data class CommercePurchaseResponse (
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("folio")
    val folio: String,
    @SerializedName("resultado")
    val resultado: Resultado
)
