/*
 * Wraps a service reply: message, folio and ClientData under the "resultado" key, all nullable, so
 * callers check each.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ClientResponse (
    @Expose
    @SerializedName("mensaje") var message: String?,
    @Expose
    @SerializedName("folio") var folio: String?,
    @Expose
    @SerializedName("resultado") var result: ClientData?)
