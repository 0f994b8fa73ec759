package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * folio is never null; Gson leaves out a null numeroCuenta unless configured to serialize nulls.
 */
data class BAMNAccountUserRequest(
    @SerializedName("folio")
    var folio: String = "",
    @SerializedName("numeroCuenta")
    var noAccount: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("account14")
    @Expose
    val account14: String? = null,
    // Sent under the name the cash-in view model gives it.
    @SerializedName("sicu")
    @Expose
    val sicu: String? = null,
)
