/*
 * Wraps the client data object under a single JSON key.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNClientRequest(
    @SerializedName(value = "cliente")
    var client: BAMNClientDataRequest
)
