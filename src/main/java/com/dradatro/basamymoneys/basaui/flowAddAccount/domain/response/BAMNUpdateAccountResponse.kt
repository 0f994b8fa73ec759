/*
 * Gson fills this from the JSON fields "mensaje" and "folio"; mensaje can be reassigned after
 * parsing, while folio stays read-only.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNUpdateAccountResponse (
    @SerializedName("mensaje") var mensaje: String,
    @SerializedName("folio") val folio: String
)
