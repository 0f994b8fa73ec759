/*
 * Holds a one-time code and a token as non-null strings, which Gson reads and writes under the
 * JSON keys "otp" and "token".
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common

import com.google.gson.annotations.SerializedName

data class BAMNEnvelopeAutenticationModel(
    @SerializedName(value = "otp") val otp: String,
    @SerializedName(value = "token") val token: String
) {
    companion object {
        // Builds a new sample instance on every access
        val requestTest
            get() = BAMNEnvelopeAutenticationModel(
                otp = "",
                token = ""
            )
    }
}
