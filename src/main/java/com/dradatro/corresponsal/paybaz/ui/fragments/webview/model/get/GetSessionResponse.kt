/*
 * Gson fills these read-only properties from the JSON keys mensaje, folio and resultado, with
 * resultado parsed as a nested Resultado object.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get

import com.google.gson.annotations.SerializedName

data class GetSessionResponse(
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("folio")
    val folio: String,
    @SerializedName("resultado")
    val resultado: Resultado
)
