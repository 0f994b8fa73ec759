/*
 * Holds an otp and token pair that Gson writes under the keys "otp" and "token", plus a fixed
 * sample instance.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeAutenticationModel (
    @SerializedName("otp")
    val otp : String,
    @SerializedName("token")
    val token: String,
) {
    /**
     * Two reads of requestTest return distinct objects that still compare equal, because data
     * class equality checks otp and token.
     */
    companion object {
        // Sample request, built anew on every access
        val requestTest: BAMNAddEnvelopeAutenticationModel
            get() = BAMNAddEnvelopeAutenticationModel(
                otp = "123456",
                token = "token"
            )
    }
}
