/*
 * Describes a partner's branch, state, bank and accounts for Gson, with most properties mapped to
 * Spanish JSON keys by SerializedName.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only branchId, stateId and originAccount have no default, so callers must pass them, even as
 * null. The other properties are null when omitted.
 */
data class BAMNPartnerAccount(
    @SerializedName("idSucursal")
    @Expose
    val branchId: String?,
    @SerializedName("idEstado")
    @Expose
    val stateId: String?,
    @SerializedName("claveBanco")
    @Expose
    val backCode: String? = null,
    @SerializedName("nombreCiudad")
    @Expose
    val city: String? = null,
    @SerializedName("numeroCuentaOrigen")
    @Expose
    val originAccount: String?,
    @SerializedName("numeroCuentaDestino")
    @Expose
    val destinyAccount: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("beneficiaryAccount")
    @Expose
    val beneficiaryAccount: String? = null,
)
