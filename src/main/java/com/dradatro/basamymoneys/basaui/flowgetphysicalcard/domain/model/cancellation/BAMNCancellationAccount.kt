/*
 * Account data that BAMNCancellationRequest nests under "cuenta"; Gson uses these exact JSON keys.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation

import com.google.gson.annotations.SerializedName

data class BAMNCancellationAccount(
    @SerializedName("idSucursal")
    var idSucursal: String,
    @SerializedName("numero")
    var numero: String,
    @SerializedName("tipo")
    var tipo: String
)
