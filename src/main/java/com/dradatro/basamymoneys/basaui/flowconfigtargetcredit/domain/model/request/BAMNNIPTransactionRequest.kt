/*
 * Wraps a BAMNGetNIPCreditCardRequest under the key transaccion, so Gson nests the whole request
 * one level deeper.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNNIPTransactionRequest(
    @SerializedName("transaccion")
    val trasaction: BAMNGetNIPCreditCardRequest
)
