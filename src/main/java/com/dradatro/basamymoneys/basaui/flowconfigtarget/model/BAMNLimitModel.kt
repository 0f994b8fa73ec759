/*
 * Carries limit values that Gson reads from JSON, each kept as a String rather than a number.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.model

import com.google.gson.annotations.SerializedName

/**
 * Gson binds fields by the SerializedName keys, so renaming a property leaves parsing unchanged.
 */
data class BAMNLimitModel(
    @SerializedName("cajeroDia")
    val dayAtm: String,
    @SerializedName("zonaDia")
    val zoneDay: String,
    @SerializedName("credito")
    val credit: String,
    @SerializedName("dispositivoDia")
    val deviceDay: String,
    @SerializedName("cajeroMes")
    val atmMonth: String
)
