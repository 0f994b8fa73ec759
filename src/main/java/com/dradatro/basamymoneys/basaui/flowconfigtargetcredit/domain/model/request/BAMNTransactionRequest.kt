/*
 * Carries one BAMNActivationTarget, which Gson writes and reads under the JSON key "transaccion".
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNTransactionRequest(
    @SerializedName("transaccion")
    val trasaction: BAMNActivationTarget,
)
