/*
 * Holds the client number for a clarifications search, sent in JSON as numeroCliente.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNGetClarificationsRequest(
    @SerializedName("numeroCliente")
    val clientNumber: String
)
