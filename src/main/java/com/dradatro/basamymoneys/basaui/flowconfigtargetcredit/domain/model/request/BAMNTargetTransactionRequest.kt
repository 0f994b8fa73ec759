/*
 * Carries one BAMNDataAccountTarget, which Gson writes and reads under the JSON key "transaccion".
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNTargetTransactionRequest(
    @SerializedName("transaccion")
    val transaction: BAMNDataAccountTarget,
)
