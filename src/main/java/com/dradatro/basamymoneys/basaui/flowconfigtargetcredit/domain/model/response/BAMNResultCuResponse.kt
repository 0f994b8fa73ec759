/*
 * Gson fills this from the JSON keys tarjetas, ofertarNuevaTarjetaTOR, ofertarNuevaTarjetaTAZ and
 * idClienteBanco, giving a list of BAMNCardCreditResponse items, two boolean flags and a string
 * id.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardCreditResponse
import com.google.gson.annotations.SerializedName

data class BAMNResultCuResponse(
    @SerializedName("tarjetas")
    val tarjetas: List<BAMNCardCreditResponse>,
    @SerializedName("ofertarNuevaTarjetaTOR")
    val ofertarNuevaTarjetaTOR: Boolean,
    @SerializedName("ofertarNuevaTarjetaTAZ")
    val ofertarNuevaTarjetaTAZ: Boolean,
    @SerializedName("idClienteBanco")
    val idClienteBanco: String
)
