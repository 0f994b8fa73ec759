/*
 * Maps a Gson response that carries a folio string, a mensaje string and a nested resultado
 * object.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNResponseLocation(
    @SerializedName("folio") val folio: String,
    @SerializedName("mensaje") val mensaje: String,
    @SerializedName("resultado") val resultado: BAMNLocationResponse,
)
