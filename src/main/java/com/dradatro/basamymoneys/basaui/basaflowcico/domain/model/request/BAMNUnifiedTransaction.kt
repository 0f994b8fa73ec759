package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Amounts are sent as strings; Gson drops a null amount or destiny from the JSON unless nulls are
 * serialized.
 */
data class BAMNUnifiedTransaction(
    @Expose
    @SerializedName("montoEnvio")
    val amount: String? = null,
    @Expose
    @SerializedName("montoComisionTotal")
    val totalCommission: String = "",
    @Expose
    @SerializedName("montoComisionAgente")
    val agentCommission: String = "",
    @Expose
    @SerializedName("comisionComercio")
    val commerceCommission: String,
    @Expose
    @SerializedName("destino")
    val destiny: BAMNUnifiedTransactionDestiny?,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("comision")
    @Expose
    val comision: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("comisionIntra")
    @Expose
    val comisionIntra: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("montoEnteros")
    @Expose
    val montoEnteros: String? = null,
)
