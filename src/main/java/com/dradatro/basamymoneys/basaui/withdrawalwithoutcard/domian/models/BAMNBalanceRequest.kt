/*
 * Mutable balance query body; the repository overwrites both fields with encrypted values before
 * sending it.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models

import com.google.gson.annotations.SerializedName

data class BAMNBalanceRequest(
    @SerializedName("folio")
    var foli: String = "",
    @SerializedName("numeroCuenta")
    var accountNumber: String = ""
)
