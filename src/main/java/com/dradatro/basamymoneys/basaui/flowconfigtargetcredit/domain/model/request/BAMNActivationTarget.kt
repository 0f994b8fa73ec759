/*
 * Gson-mapped request body that nests the card and location response models beside client
 * identifiers, using JSON keys that differ from most property names.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response.BAMNTargetResponse
import com.google.gson.annotations.SerializedName

/**
 * sicu, numberEmployee and tokenal are var, so they can be filled after construction, while the
 * other three values stay fixed.
 */
data class BAMNActivationTarget(
    @SerializedName("sicu")
    var sicu: String,
    @SerializedName("idClienteBanco")
    val idClienteBanco: String,
    @SerializedName("numeroEmpleado")
    var numberEmployee: String,
    @SerializedName("tarjeta")
    val target: BAMNTargetResponse,
    @SerializedName("ubicacion")
    val location: BAMNLocationResponse,
    @SerializedName("tokenal")
    var tokenal: String
)
