/*
 * Gson maps the JSON response's "token" field onto one read-only token string.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNTokenResponse (
    @SerializedName("token") val token: String
)
