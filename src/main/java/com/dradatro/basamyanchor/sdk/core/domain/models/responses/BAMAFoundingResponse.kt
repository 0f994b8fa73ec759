/*
 * Holds the funding id that Gson reads from the JSON key idFondeo.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import com.google.gson.annotations.SerializedName

data class BAMAFoundingResponse(
    @SerializedName("idFondeo") val idFondeo: String
)
