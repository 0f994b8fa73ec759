/*
 * Holds one business location that Gson reads from JSON, mapping each Spanish key onto an English
 * property name.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only days is nullable, and latitude and longitude stay strings rather than numbers.
 */
data class BAMNBazBusinessResponse(
    @SerializedName("idTipo") val id: Int,
    @SerializedName("nombre") val name: String,
    @SerializedName("direccion") val address: String,
    @SerializedName("dias") val days: String?,
    @SerializedName("horario") val hours: String,
    @SerializedName("latitud") val latitude: String,
    @SerializedName("longitud") val longitude: String,
    @SerializedName("aceptaQr") val qrAvailable: Boolean
)
