/*
 * Wraps a BAMNDocumentsRequest so that Gson nests it under the "transaccion" key.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDocumentsRequest
import com.google.gson.annotations.SerializedName

data class BAMNDocumentsTransactionRequest(
    @SerializedName("transaccion")
    var transaction: BAMNDocumentsRequest
)
