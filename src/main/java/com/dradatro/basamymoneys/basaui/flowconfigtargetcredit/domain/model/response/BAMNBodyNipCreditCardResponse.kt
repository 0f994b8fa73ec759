/*
 * Gson-mapped envelope with folio and message; its "resultado" object becomes a
 * BAMNCreditCardNIPResponse holding the private number.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtargetcredit.domain.model.response

import com.google.gson.annotations.SerializedName

data class BAMNBodyNipCreditCardResponse(
    @SerializedName("folio")
    val folio: String,
    @SerializedName("mensaje")
    val mensaje: String,
    @SerializedName("resultado")
    val resultado: BAMNCreditCardNIPResponse
)
