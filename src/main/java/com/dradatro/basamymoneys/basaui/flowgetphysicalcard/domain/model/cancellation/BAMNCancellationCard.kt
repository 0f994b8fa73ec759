/*
 * Card data that BAMNCancellationRequest nests under "tarjeta", keyed for Gson.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation

import com.google.gson.annotations.SerializedName

data class BAMNCancellationCard(
    @SerializedName("numero")
    var numero: String,
    @SerializedName("tipo")
    var tipo: String
)
