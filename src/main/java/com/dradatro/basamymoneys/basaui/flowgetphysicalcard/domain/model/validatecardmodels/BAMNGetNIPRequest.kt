/*
 * Gson request body that pairs a primerTokenVerificacion value with a card model under the JSON
 * key tarjeta.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels

import com.google.gson.annotations.SerializedName

data class BAMNGetNIPRequest(
    @SerializedName("primerTokenVerificacion")
    val primerTokenVerificacion: String,
    @SerializedName("tarjeta")
    val card: BAMNCardNipModel
)
