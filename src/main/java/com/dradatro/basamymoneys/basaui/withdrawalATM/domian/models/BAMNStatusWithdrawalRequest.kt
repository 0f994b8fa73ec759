/*
 * Request body for a withdrawal status query: QR string, folio and account number, each written
 * under its Gson key. Fields are mutable and default to empty.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models

import com.google.gson.annotations.SerializedName

data class BAMNStatusWithdrawalRequest(
    @SerializedName("cadenaQR")
    var StringQr:String= "",
    @SerializedName("folio")
    var foli:String= "",
    @SerializedName("numeroCuenta")
    var accountNumber:String= ""
)
