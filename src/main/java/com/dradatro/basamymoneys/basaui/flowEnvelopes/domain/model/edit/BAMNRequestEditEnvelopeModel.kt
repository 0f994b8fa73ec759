/*
 * Bundles authentication, the numeroCuenta string and an envelope edit model into one object that
 * Gson serializes under the keys autenticacion, numeroCuenta and sobre.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.edit

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeAutenticationModel
import com.google.gson.annotations.SerializedName

data class BAMNRequestEditEnvelopeModel(
    @SerializedName("autenticacion")
    val BAMNEnvelopeAutenticationModel: BAMNEnvelopeAutenticationModel,

    @SerializedName("numeroCuenta")
    var  numeroCuenta: String,

    @SerializedName("sobre")
    val envelopeModel: BAMNEnvelopeEditModel
) {
    companion object {
        /**
         * Each read builds a new instance, so setting numeroCuenta on one never leaks into later
         * reads.
         */
        val requestEmpty: BAMNRequestEditEnvelopeModel
            get() = BAMNRequestEditEnvelopeModel(
                BAMNEnvelopeAutenticationModel.requestTest,
                "",
                BAMNEnvelopeEditModel.empty
            )
    }
}
