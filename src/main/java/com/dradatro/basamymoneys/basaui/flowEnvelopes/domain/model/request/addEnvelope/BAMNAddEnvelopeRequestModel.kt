/*
 * Request body for adding an envelope, serialized by Gson under autenticacion, numeroCuenta and
 * sobre, nesting an authentication model and an envelope model. Every field is var, so a caller
 * can start from a template and fill it in place.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.request.addEnvelope

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeAutenticationModel
import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeRequestModel(
    @SerializedName("autenticacion") var autenticationModel: BAMNEnvelopeAutenticationModel,
    @SerializedName("numeroCuenta") var numeroCuenta: String,
    @SerializedName("sobre") var envelopeModel: BAMNAddEnvelopeEnvelopeModel) {
    companion object {
        /**
         * empty still carries the test authentication; only numeroCuenta and the envelope are
         * blank, and each read returns a new object.
         */
        val empty get() = BAMNAddEnvelopeRequestModel(
            BAMNEnvelopeAutenticationModel.requestTest,
            "",
            BAMNAddEnvelopeEnvelopeModel.empty
        )
        val requestTest get() = BAMNAddEnvelopeRequestModel(
            BAMNEnvelopeAutenticationModel.requestTest,
            "00000000000",
            BAMNAddEnvelopeEnvelopeModel.requestTest
        )
    }

}
