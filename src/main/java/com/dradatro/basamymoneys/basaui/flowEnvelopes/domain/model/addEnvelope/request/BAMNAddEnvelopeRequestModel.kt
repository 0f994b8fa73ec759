/*
 * Builds the JSON body for adding an envelope, nesting authentication, client number, account
 * number and envelope data under Spanish JSON keys.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeAutenticationModel
import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeRequestModel(
    @SerializedName(value = "autenticacion")
    val BAMNEnvelopeAutenticationModel: BAMNEnvelopeAutenticationModel,
    @SerializedName(value = "numeroCliente")
    val numeroCliente: String,
    @SerializedName(value = "numeroCuenta")
    val numeroCuenta: String,
    @SerializedName(value = "sobre")
    val BAMNAddEnvelopeEnvelopeModel: BAMNAddEnvelopeEnvelopeModel
) {
    companion object {
        /**
         * Composes the sample from the nested types' own test fixtures, so edits to those fixtures
         * change this request too.
         */
        fun getRequestTest() =
            BAMNAddEnvelopeRequestModel(
                BAMNEnvelopeAutenticationModel = BAMNEnvelopeAutenticationModel.requestTest,
                numeroCliente = "112",
                numeroCuenta = "211",
                BAMNAddEnvelopeEnvelopeModel = BAMNAddEnvelopeEnvelopeModel.getRequestTest()
            )
    }
}
