package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Gson sends amount and currency as strings under the JSON keys shown.
 */
data class OrdenPago(
    @SerializedName("monto")
    var monto: String,
    @SerializedName("moneda")
    var moneda: String
)
