/*
 * Gson-mapped response with two flags for offering a new TAZ or TOR card, plus the card list.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNActivationTargetResponse(
    @SerializedName("ofertarNuevaTarjetaTAZ")
    val ofertarNuevaTarjetaTAZ: Boolean,
    @SerializedName("ofertarNuevaTarjetaTOR")
    val ofertarNuevaTarjetaTOR: Boolean,
    @SerializedName("tarjetas")
    val tarjetas: List<Any>
)
