/*
 * Holds the payment details of an exchange request as a Gson-mapped model; every field, the amount
 * included, is a nullable string defaulting to null.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange

import com.google.gson.annotations.SerializedName

data class DetallePago (
        @SerializedName("idOrdenPago")
        var idOrdenPago: String? = null,
        @SerializedName("monto")
        var monto: String? = null,
        @SerializedName("moneda")
        var moneda: String? = null,
        @SerializedName("codigoNegocio")
        var codigoNegocio: String? = null
)
