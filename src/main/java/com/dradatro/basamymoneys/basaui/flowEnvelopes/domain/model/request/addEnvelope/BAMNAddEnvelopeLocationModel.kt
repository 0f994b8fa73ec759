/*
 * Holds latitud and longitud as strings for Gson, serialized under those same keys, with companion
 * getters that supply blank and fixed sample instances.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeLocationModel(@SerializedName("latitud")val latitud: String,
                                        @SerializedName("longitud")val longitud: String) {
    companion object{
        /**
         * Because this is a getter, each read builds a new instance instead of sharing one.
         */
        val empty get() = BAMNAddEnvelopeLocationModel(
            "",
            ""
        )
        val requestTest get() = BAMNAddEnvelopeLocationModel(
            "19.0000000",
            "-99.000000"
        )
    }

}
