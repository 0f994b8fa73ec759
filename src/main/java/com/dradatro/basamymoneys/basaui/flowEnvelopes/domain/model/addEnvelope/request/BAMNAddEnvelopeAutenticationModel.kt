/*
 * Carries an otp and a token as a Gson request body, with each JSON key fixed by @SerializedName.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeAutenticationModel(
    @SerializedName("otp")
    val otp: String,
    @SerializedName("token")
    val token: String
){
    companion object {

        /**
         * Returns a placeholder instance with both fields set to empty strings.
         */
        fun getRequestTest():BAMNAddEnvelopeAutenticationModel{
            return BAMNAddEnvelopeAutenticationModel(
                otp = "",
                token = ""
            )
        }

    }
}
