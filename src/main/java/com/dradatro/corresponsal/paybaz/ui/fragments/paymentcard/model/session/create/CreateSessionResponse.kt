/*
 * Carries the two string fields Gson reads from a session-creation JSON reply.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.session.create

import com.google.gson.annotations.SerializedName

/**
 * A JSON reply missing either key can still leave that field null.
 */
data class CreateSessionResponse(
    @SerializedName("mensaje") val mensaje: String,
    @SerializedName("folio") val folio: String,
)
