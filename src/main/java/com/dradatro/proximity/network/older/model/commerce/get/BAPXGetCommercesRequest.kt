package com.dradatro.proximity.network.older.model.commerce.get

import com.dradatro.proximity.model.connection.BAPXCountry
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * [BAPX] - Modelo [BAPXGetCommercesRequest]
 *
 * Descripcion: modelo de peticion de los comercios cercanos.
 */
data class BAPXGetCommercesRequest(
    @Expose @SerializedName("lat") val latitude: Double,
    @Expose @SerializedName("lon") val longitude: Double,
    @Expose @SerializedName("pais") val country: BAPXCountry,
    @Expose @SerializedName("hash") var hash: String
)
