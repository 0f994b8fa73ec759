/*
 * Gson response holding a maximum amount, a QR validity time and three commission values; every
 * field is nullable, with the commissions kept as strings while the maximum amount is a Double.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNCommissionResponse(
    @SerializedName("montoMaximo")
    @Expose
    val amountMax: Double?,
    @SerializedName("tiempoVigenciaQr")
    @Expose
    val qrTime: Int?,
    @SerializedName("totalComision")
    @Expose
    val totalCommission: String?,
    @SerializedName("comisionComercio")
    @Expose
    val commerceCommission: String?,
    @SerializedName("comisionIntra")
    @Expose
    val intraCommission: String?
)
