/*
 * Wraps a nullable transaction that Gson serializes under the JSON key "transaccion".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNVerifyLiveFaceRequest(
    @SerializedName("transaccion") val transaction: BAMNTransactionLiveFaceRequest?
)
