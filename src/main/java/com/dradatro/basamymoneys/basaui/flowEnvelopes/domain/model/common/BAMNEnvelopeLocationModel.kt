/*
 * Carries a latitude and longitude as strings, which Gson maps to the JSON keys "latitud" and
 * "longitud".
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common

import com.google.gson.annotations.SerializedName

/**
 * Both properties are var, so callers can change the coordinates after construction.
 */
data class BAMNEnvelopeLocationModel(
    @SerializedName(value = "latitud") var latitud: String,
    @SerializedName(value = "longitud") var longitud: String
) {
    companion object {
        // Builds a new sample instance on every access
        val requestTest
            get() = BAMNEnvelopeLocationModel(
                latitud = "",
                longitud = ""
            )
    }

}
