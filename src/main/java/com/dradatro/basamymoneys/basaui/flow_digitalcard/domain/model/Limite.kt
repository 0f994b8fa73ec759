/*
 * Holds five limit values that Gson maps from their JSON keys, each typed as a String, so any
 * numeric comparison needs parsing first.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class Limite(
    @SerializedName("cajeroDia")
    val cajeroDia: String,
    @SerializedName("cajeroMes")
    val cajeroMes: String,
    @SerializedName("credito")
    val credito: String,
    @SerializedName("dispositivoDia")
    val dispositivoDia: String,
    @SerializedName("zonaDia")
    val zonaDia: String
)
