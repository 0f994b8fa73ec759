/*
 * Gson model of a reply listing commerces together with their count.
 */
package com.dradatro.proximity.network.migration.model.commerce.get

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Nothing here checks that numberOfRegisters matches the size of commerces.
 */
data class BAPXGetCommercesResponse(
    @Expose @SerializedName("numeroDeRegistros") val numberOfRegisters: Int,
    @Expose @SerializedName("comercios") val commerces: List<BAPXGetCommerce>
)
