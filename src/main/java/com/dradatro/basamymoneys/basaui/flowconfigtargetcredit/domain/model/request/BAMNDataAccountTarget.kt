/*
 * Gson request payload carrying account, card and contract numbers, each a mutable non-null string
 * written under its Spanish JSON key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNDataAccountTarget(
    @SerializedName("numeroCuenta")
    var accountNumber: String,

    @SerializedName("numeroTarjeta")
    var targetNumber: String,

    @SerializedName("numeroContrato")
    var contractNumber: String,

)
