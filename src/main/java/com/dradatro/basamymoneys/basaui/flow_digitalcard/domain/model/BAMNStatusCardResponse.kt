/*
 * Carries two strings that Gson fills from the JSON keys mensaje and folio.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNStatusCardResponse(
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("folio")
    val folio: String
)
