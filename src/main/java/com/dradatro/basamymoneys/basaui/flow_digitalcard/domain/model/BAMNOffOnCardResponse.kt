/*
 * Holds a folio and a message, which Gson reads from the JSON keys folio and mensaje.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class BAMNOffOnCardResponse (
    @SerializedName("folio")
    val folio : String,
    @SerializedName("mensaje")
    val message:String
)
