/*
 * Holds a latitude and longitude pair, both kept as strings, that Gson writes under the JSON keys
 * "latitud" and "longitud".
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeLocationModel(
    @SerializedName(value = "latitud")
    val latitud: String,
    @SerializedName(value = "longitud")
    val longitud: String
) {
    companion object {
        /**
         * Returns a fresh instance with fixed coordinates on each call, for tests.
         */
        fun getRequestTest() =
            BAMNAddEnvelopeLocationModel(
                latitud = "22.0767103",
                longitud = "-100.5190475"
            )
    }
}
