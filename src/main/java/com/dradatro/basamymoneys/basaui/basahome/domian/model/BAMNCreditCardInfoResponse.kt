/*
 * Gson model that maps four JSON keys to a list of BAMNCardCreditResponse entries, two Boolean
 * flags and one String identifier.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNCreditCardInfoResponse(
    @SerializedName("tarjetas")
    val tarjetas: List<BAMNCardCreditResponse>,
    @SerializedName("ofertarNuevaTarjetaTOR")
    val ofertarNuevaTarjetaTOR: Boolean,
    @SerializedName("ofertarNuevaTarjetaTAZ")
    val ofertarNuevaTarjetaTAZ: Boolean,
    @SerializedName("idClienteBanco")
    val idClienteBanco: String
)
