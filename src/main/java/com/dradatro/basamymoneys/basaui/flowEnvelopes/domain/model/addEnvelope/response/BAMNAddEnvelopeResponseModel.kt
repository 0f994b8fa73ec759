/*
 * Wraps an add-envelope response: Gson reads nombreCuenta as a String and parses the nested sobre
 * object into BAMNAddEnvelopeEnvelopeResponseModel, held in the property named
 * BAMNAddEnvelopeResponseModel.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.response

import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeResponseModel(
    @SerializedName("nombreCuenta")
    val nombreCuenta: String,
    @SerializedName("sobre")
    val BAMNAddEnvelopeResponseModel: BAMNAddEnvelopeEnvelopeResponseModel
)
