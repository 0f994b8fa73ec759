/*
 * Uses the same folio and mensaje fields as Body, except that Gson parses the resultado key into a
 * ResultadoX.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BodyX(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("resultado")
    val resultado: ResultadoX
)
