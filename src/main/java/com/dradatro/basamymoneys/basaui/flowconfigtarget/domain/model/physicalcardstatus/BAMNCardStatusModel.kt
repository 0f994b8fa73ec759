/*
 * Holds one card's status as Gson reads it from JSON. The status property has no SerializedName,
 * so Gson matches it by its own name. The string fields are var so a response can overwrite them
 * with decrypted text.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNPhysicalCardStatus
import com.google.gson.annotations.SerializedName

data class BAMNCardStatusModel(
    @SerializedName("estatus") var estatus: String,
    var status: BAMNPhysicalCardStatus,
    @SerializedName("fechaRegistro") var fechaRegistro: String,
    @SerializedName("numeroGuia") var numeroGuia: String,
    @SerializedName("tipo") var tipo: String
)
