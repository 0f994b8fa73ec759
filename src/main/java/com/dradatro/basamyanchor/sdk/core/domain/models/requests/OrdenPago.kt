package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * Gson sends amount and currency as strings under the JSON keys shown. The card's save sends the
 * order with only the response's id and address, which it leaves empty.
 */
data class OrdenPago(
    @SerializedName("monto")
    var monto: String = "",
    @SerializedName("moneda")
    var moneda: String = "",
    @SerializedName("idRespuesta")
    var idRespuesta: String? = null,
    @SerializedName("urlRespuesta")
    var urlRespuesta: String? = null
)
