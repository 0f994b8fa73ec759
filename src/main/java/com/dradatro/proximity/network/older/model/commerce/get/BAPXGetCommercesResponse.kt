package com.dradatro.proximity.network.older.model.commerce.get

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * [BAPX] - Clase [BAPXGetCommercesResponse]
 *
 * Descripcion: modelo de respuesta de los comercios.
 */
data class BAPXGetCommercesResponse(
    @Expose @SerializedName("IID") val id: String,
    @Expose @SerializedName("ICOLOR") val color: String,
    @Expose @SerializedName("IACCOUNT_NUMBER") val account: String,
    @Expose @SerializedName("INAME") val name: String,
    @Expose @SerializedName("IAP_PAT") val lastName: String,
    @Expose @SerializedName("ITELEFONO") val phone: String
)
