/*
 * Gson body pairing idPeriodicidad with monto, both held as strings.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeRetentionModel(
    @SerializedName("idPeriodicidad") var idPeriodicidad: String,
    @SerializedName("monto") var monto: String
    ) {
    companion object {
        /**
         * emoty and requestTest both build a new instance with blank fields on every read, so they
         * give equal values.
         */
        val emoty get() = BAMNAddEnvelopeRetentionModel(
            "",
            ""
        )
        val requestTest get() = BAMNAddEnvelopeRetentionModel(
            "",
            ""
        )
    }

}
