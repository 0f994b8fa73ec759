/*
 * Carries the operation id that Gson reads from the response's idOperacion JSON key.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.response

import com.google.gson.annotations.SerializedName

data class BAMNDepositAndWithDrawalsEnvelopeResponseModel(
    @SerializedName("idOperacion")
    val idOperacion: String
)
