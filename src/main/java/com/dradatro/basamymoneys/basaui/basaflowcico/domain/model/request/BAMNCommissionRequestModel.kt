package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Arguments left out send the fixed defaults shown; the amount goes out as a two-decimal string,
 * not a number.
 */
data class BAMNCommissionRequestModel(
    @Expose
    @SerializedName("idAgente")
    val agentId: String? = "7000154",

    @Expose
    @SerializedName("destino")
    val destiny: BAMCommissionDestiny? = null,

    @Expose
    @SerializedName("nombreCortoUsuario")
    val shortName: String? = "TESTUSER01",

    @Expose
    @SerializedName("montoTransaccion")
    val amount: String? = "10.00",
    // Sent under the name the cash-in view model gives it.
    @SerializedName("idOperacion")
    @Expose
    val idOperacion: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("monto")
    @Expose
    val monto: String? = null,
)
