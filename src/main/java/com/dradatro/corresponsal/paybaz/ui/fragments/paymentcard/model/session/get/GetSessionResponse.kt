/*
 * Gson fills this value from a JSON object's "mensaje", "folio" and "resultado" keys.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.get

import com.google.gson.annotations.SerializedName

/**
 * Gson assigns fields reflectively, so a missing key can leave a non-null property null.
 */
data class GetSessionResponse(
    @SerializedName("mensaje") val mensaje: String,
    @SerializedName("folio") val folio: String,
    @SerializedName("resultado") val resultado: Resultado
)
