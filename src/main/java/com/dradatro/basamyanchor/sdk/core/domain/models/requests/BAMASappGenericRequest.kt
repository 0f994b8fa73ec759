package com.dradatro.basamyanchor.sdk.core.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The super app's request envelope (no file held it), as the app's other modules write theirs
 * (BAMNGenericRequest): the call's own request under "transaccion".
 */
data class BAMASappGenericRequest<T>(
    @SerializedName("transaccion")
    var transaccion: T
)
