/*
 * Holds the envelope record from an add-envelope response, with Gson mapping each JSON key named
 * in @SerializedName onto a String property.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.response

import com.google.gson.annotations.SerializedName

data class BAMNAddEnvelopeEnvelopeResponseModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("idEstatus")
    val idEstatus: String,
    @SerializedName("idOperacion")
    val idOperacion: String,
    @SerializedName("idTipo")
    val idTipo: String
)
