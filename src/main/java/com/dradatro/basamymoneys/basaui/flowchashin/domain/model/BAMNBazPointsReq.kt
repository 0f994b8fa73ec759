/*
 * Bundles a postal code, an integer radio value and three Boolean flags for correspondents,
 * businesses and subsidiaries, which Gson writes under Spanish keys.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNBazPointsReq(
    @SerializedName("codigoPostal") val postalCode: String,
    @SerializedName("corresponsales") val correspondents: Boolean,
    @SerializedName("negocios") val business: Boolean,
    @SerializedName("radio") val ratio: Int,
    @SerializedName("sucursales") val subsidiary: Boolean
)
