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
    val localAmount: String? = null,
    @SerializedName("nombreTipoProceso")
    @Expose
    val processType: String? = null,
    @SerializedName("nombreTipoServicio")
    @Expose
    val serviceType: String? = null,
    @SerializedName("fechaOperacion")
    @Expose
    val date: String? = null,
    @SerializedName("codigoMoneda")
    @Expose
    val currency: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("paymentMethodEcho")
    @Expose
    val paymentMethodEcho: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("paymentTypeEcho")
    @Expose
    val paymentTypeEcho: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("referenceDateEcho")
    @Expose
    val referenceDateEcho: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("referenceEchoToken")
    @Expose
    val referenceEchoToken: Int? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("referenceNumberEcho")
    @Expose
    val referenceNumberEcho: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("transactionAmountEcho")
    @Expose
    val transactionAmountEcho: String? = null,
)
