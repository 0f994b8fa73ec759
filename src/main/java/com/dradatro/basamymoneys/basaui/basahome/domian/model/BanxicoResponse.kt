/*
 * Gson maps a JSON payload's Spanish keys, named in each @SerializedName, onto these English-named
 * properties; all are nullable, so a missing key leaves its field null.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BanxicoResponse(
    @SerializedName("claveRastreo") val trakingKey: String?,
    @SerializedName("entidadDestino")val entityDestino: String?,
    @SerializedName("numeroSerie")val numberSerial: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("estatus")val status: String?
)
