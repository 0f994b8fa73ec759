/*
 * Gson maps a delete-envelope response's "folio" and "mensaje" JSON keys onto these two strings.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete

import com.google.gson.annotations.SerializedName

data class BAMNDeleteEnvelopeResponseModel(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String
)
