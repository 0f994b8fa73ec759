/*
 * Top-level state-lookup reply; Gson maps the mensaje, folio and resultado JSON keys, and
 * resultado carries the state list.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PBStateResponse(
    @SerializedName("mensaje")
    var mensaje: String,
    @SerializedName("folio")
    var folio: String,
    @SerializedName("resultado")
    var resultado: PBStateResult
)
