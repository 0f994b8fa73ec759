/*
 * Request body for a commission query. Gson sends cardNumber under the key numeroTarjeta, and only
 * cardNumber may be null, while the location and token are required.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.google.gson.annotations.SerializedName

data class BAMNCommissionRequest(
    @SerializedName("geolocalizacion")
    var geolocalizacion: BAMNLocationModel,
    @SerializedName("numeroTarjeta")
    var cardNumber: String?,
    @SerializedName("primerTokenVerificacion")
    var primerTokenVerificacion: String
)
