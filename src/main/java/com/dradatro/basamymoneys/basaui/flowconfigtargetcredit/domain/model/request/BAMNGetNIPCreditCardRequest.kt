/*
 * Gson request body with client, contract and two more identifier strings, plus a nested
 * CreditCard written under the tarjeta key.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only the client and contract fields are var, so only they can be reassigned after construction.
 */
data class BAMNGetNIPCreditCardRequest(
    @SerializedName("idClienteBanco")
    var idClienteBanco: String,

    @SerializedName("numeroContrato")
    var numeroContrato: String,

    @SerializedName("bdmid")
    val bdmid: String,

    @SerializedName("sicu")
    val sicu: String,

    @SerializedName("tarjeta")
    val target: CreditCard,
)
