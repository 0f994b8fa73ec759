/*
 * Request body that Gson serializes under Spanish JSON keys; every field defaults to an empty
 * string or false.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNAddAccRequest(
    @SerializedName("folio")
    var foli: String = "",
    @SerializedName("numeroCuenta")
    var accountNumber: String = "",
    @SerializedName("agregacionCuentas")
    var addAccount: Boolean = false
)
