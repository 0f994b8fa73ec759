package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

//Constructor
data class BAMNBranch(
    @SerializedName("id")
    val id: Int,
    @SerializedName("solicitaValidacion")
    val requestValidation: String,
    @SerializedName("estacionTrabajo")
    val stationWork: String
)
