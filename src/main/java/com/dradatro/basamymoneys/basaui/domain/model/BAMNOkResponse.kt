/*
 * Gson fills these three strings from the reply's JSON keys of the same names.
 */
package com.dradatro.basamymoneys.basaui.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNOkResponse(
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("folio")
    val folio: String,
    @SerializedName("resultado")
    val resultado: String,
)
