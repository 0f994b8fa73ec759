/*
 * Holds four values for a request body, with Gson mapping each property to the JSON name given in
 * its SerializedName annotation.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeAutenticationModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeLocationModel
import com.google.gson.annotations.SerializedName

/**
 * The data-class equals, hashCode and copy use all four properties. numeroCuenta is a var and can
 * be reassigned after construction, while the other three cannot.
 */
data class BAMNDeleteEnvelopeRequestModel (
    @SerializedName("autenticacion")
    val autenticacion: BAMNEnvelopeAutenticationModel,
    @SerializedName("numeroCuenta")
    var numeroCuenta: String,
    @SerializedName("idSobre")
    val idSobre: String,
    @SerializedName("ubicacion")
    val ubicacion: BAMNEnvelopeLocationModel
)
