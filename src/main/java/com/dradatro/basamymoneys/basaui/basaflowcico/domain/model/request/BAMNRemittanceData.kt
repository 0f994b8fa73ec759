package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Request body under Spanish JSON keys; amount and date are sent as strings, and Gson omits null
 * fields by default.
 */
data class BAMNRemittanceData(
    @SerializedName("idTipoServicio")
    @Expose
    val serviceTypeId: Int? = null,
    @SerializedName("montoLocal")
    @Expose
    val localAmount: String?,
    @SerializedName("nombreTipoProceso")
    @Expose
    val processType: String?,
    @SerializedName("nombreTipoServicio")
    @Expose
    val serviceType: String?,
    @SerializedName("fechaOperacion")
    @Expose
    val date: String?,
    @SerializedName("codigoMoneda")
    @Expose
    val currency: String?
)
