/*
 * Holds a response body that Gson fills from the JSON keys folio, mensaje and resultado, with
 * resultado parsed as a Resultado.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class Body(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("resultado")
    val resultado: Resultado
)
