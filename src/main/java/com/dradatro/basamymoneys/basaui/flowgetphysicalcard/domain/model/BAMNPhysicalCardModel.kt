/*
 * Holds one physical-card record as parsed by Gson, mapping the JSON keys estatus, fechaRegistro,
 * numeroGuia and tipo to properties.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNPhysicalCardModel(
    @SerializedName("estatus") val status: String,
    @SerializedName("fechaRegistro") val registerDate: String,
    @SerializedName("numeroGuia") val guideNumber: String,
    @SerializedName("tipo") val type: String
)
