/*
 * Immutable response that pairs idCliente with a BAMNPhysicalCardModel, which Gson reads from the
 * tarjeta key.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNGetStatusResponse(
    @SerializedName("idCliente")
    val idCliente: String,
    @SerializedName("tarjeta")
    val tarjeta: BAMNPhysicalCardModel
)
