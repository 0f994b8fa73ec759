/*
 * Carries a retention rule as two strings, a periodicity id and an amount, which Gson serializes
 * under "idPeriodicidad" and "monto".
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeRetentionModel(
    @SerializedName(value = "idPeriodicidad")
    val idPeriodicidad: String,
    @SerializedName(value = "monto")
    val monto: String
) {
    companion object {
        /**
         * A fixed sample with periodicity "1" and amount "1000".
         */
        fun getRequestTest() =
            BAMNAddEnvelopeRetentionModel(
                idPeriodicidad = "1",
                monto = "1000"
            )
    }
}
